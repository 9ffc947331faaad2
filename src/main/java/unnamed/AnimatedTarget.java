package unnamed;

/** The state the barcode form's animated content shows (ScannerContent kind 1): the outcome message of the last submission and whether it failed; the empty target shows nothing. */
public final class AnimatedTarget {
    /**
     * An empty message shows nothing, whatever the error flag.
     */
    public static final AnimatedTarget EMPTY = new AnimatedTarget("", false);

    public final String message;
    public final boolean error;

    public AnimatedTarget(String message, boolean error) {
        this.message = message;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        // Targets with the same message and error flag are equal, so an equal target counts as no
        // change of content.
        return other instanceof AnimatedTarget && ((AnimatedTarget) other).error == this.error
                && java.util.Objects.equals(((AnimatedTarget) other).message, this.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.message, this.error);
    }
}
