package unnamed;

/** The app's dimension tokens, in dp. */
public final class DimensTokens {
    /** Default gap between neighbouring items. */
    public static final float spacing = 8.0F;

    /**
     * Holds constants only; it is never created.
     */
    private DimensTokens() {
    }
}
