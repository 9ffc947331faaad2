// Stand-in for CameraX ImageAnalysisConfig: the analysis use case's options and their keys.
package unnamed;

import android.util.Size;

public final class AnalysisConfig implements BaseConfig {
    /** ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST (0) or STRATEGY_BLOCK_PRODUCER (1). */
    public static final Option BACKPRESSURE_STRATEGY =
            new Option("camerax.core.imageAnalysis.backpressureStrategy", Integer.class, null);
    public static final Option IMAGE_QUEUE_DEPTH =
            new Option("camerax.core.imageAnalysis.imageQueueDepth", Integer.class, null);

    public final ConfigBundle options;

    public AnalysisConfig(ConfigBundle options) {
        this.options = options;
    }

    public int getBackpressureStrategy() {
        return (Integer) options.retrieveOption(BACKPRESSURE_STRATEGY, 0);
    }

    public int getImageQueueDepth() {
        return (Integer) options.retrieveOption(IMAGE_QUEUE_DEPTH, 6);
    }

    public Size getTargetResolution() {
        return (Size) options.retrieveOption(ImageOutputConfigKeys.TARGET_RESOLUTION, null);
    }
}
