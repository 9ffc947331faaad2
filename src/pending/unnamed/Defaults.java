package unnamed;

public abstract class Defaults {
    public static final LocalSpacing localSpacing;

    static {
        // Built once when the class loads and shared through localSpacing.
        DefaultFactory factory = new DefaultFactory(14);
        localSpacing = new LocalSpacing(factory);
    }
}
