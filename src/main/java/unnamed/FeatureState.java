package unnamed;

/**
 * The barcode list's export job state (BarcodeListViewModel.featureState): whether an export is
 * running and the file it produced. `new FeatureState(mask, running)` is Kotlin's defaults
 * constructor: bits 1 and 2 of the mask leave the file path and the error message at null, bit 4
 * leaves the progress at 0.
 */
public final class FeatureState {
    public final boolean running;
    public final String filePath;
    public final String error;
    public final int progress;

    public FeatureState(boolean running, String filePath, String error, int progress) {
        this.running = running;
        this.filePath = filePath;
        this.error = error;
        this.progress = progress;
    }

    public FeatureState(int mask, boolean running) {
        this(running, null, null, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FeatureState)) {
            return false;
        }
        FeatureState it = (FeatureState) other;
        return this.running == it.running && java.util.Objects.equals(this.filePath, it.filePath)
                && java.util.Objects.equals(this.error, it.error) && this.progress == it.progress;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.running, this.filePath, this.error, this.progress);
    }

    @Override
    public String toString() {
        return "FeatureState(running=" + this.running + ", filePath=" + this.filePath + ", error=" + this.error
                + ", progress=" + this.progress + ")";
    }
}
