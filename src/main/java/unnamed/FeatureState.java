package unnamed;

/**
 * The barcode list's export progress (BarcodeListViewModel.featureState, shown by ContentLambda3 kind 0's
 * LoadingIndicator): whether it is shown, the progress (0 to 1) and its message. `new FeatureState(mask, visible)`
 * is Kotlin's defaults constructor: bits 1 and 2 of the mask leave the progress at 0 and the message empty (bit 0,
 * visible, defaults to false).
 */
public final class FeatureState {
    public final boolean visible;
    public final float progress;
    public final String message;

    public FeatureState(boolean visible, float progress, String message) {
        this.visible = visible;
        this.progress = progress;
        this.message = message;
    }

    public FeatureState(int mask, boolean visible) {
        // Only mask bit 0 is read, and it forces visible to false. Progress and message are always
        // 0 and "" here, whatever bits 1 and 2 say. For example, (1, true) gives (false, 0, "").
        this((mask & 1) == 0 && visible, 0.0f, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureState)) {
            return false;
        }
        FeatureState it = (FeatureState) other;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0. message must not be null
        // here.
        return this.visible == it.visible && Float.compare(this.progress, it.progress) == 0 && this.message.equals(it.message);
    }

    @Override
    public int hashCode() {
        // The boxed Float hash agrees with Float.compare, so equal states hash alike.
        return java.util.Objects.hash(this.visible, this.progress, this.message);
    }

    @Override
    public String toString() {
        return "FeatureState(visible=" + this.visible + ", progress=" + this.progress + ", message=" + this.message + ")";
    }
}
