package unnamed;

public abstract class Defaults {
    public static final LocalSpacing localSpacing;
    /** The nil UUID: the id of the placeholder client a web client screen shows until its row is read. */
    public static final java.util.UUID nilId = new java.util.UUID(0L, 0L);

    static {
        // Built once when the class loads and shared through localSpacing.
        DefaultFactory factory = new DefaultFactory(14);
        localSpacing = new LocalSpacing(factory);
    }
}
