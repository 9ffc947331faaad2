package unnamed;

/** The signal that switches the floating camera's indication on. */
public final class OnSignal {
    /**
     * The only instance; the signal carries no data.
     */
    public static final OnSignal INSTANCE = new OnSignal();

    private OnSignal() {
    }

    @Override
    public String toString() {
        return "OnSignal";
    }
}
