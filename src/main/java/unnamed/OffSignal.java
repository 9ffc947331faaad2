package unnamed;

/** The signal that switches the floating camera's indication off. */
public final class OffSignal {
    /**
     * The only instance; the signal carries no data.
     */
    public static final OffSignal INSTANCE = new OffSignal();

    private OffSignal() {
    }

    @Override
    public String toString() {
        return "OffSignal";
    }
}
