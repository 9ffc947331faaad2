// Stand-in for CameraX ImageOutputConfig: the image output option keys and their validation.
package unnamed;

import android.util.Size;

public final class ImageOutputConfigKeys {
    private ImageOutputConfigKeys() {
    }

    public static final Option TARGET_ASPECT_RATIO =
            new Option("camerax.core.imageOutput.targetAspectRatio", Integer.class, null);
    public static final Option TARGET_ROTATION =
            new Option("camerax.core.imageOutput.targetRotation", Integer.class, null);
    public static final Option TARGET_RESOLUTION =
            new Option("camerax.core.imageOutput.targetResolution", Size.class, null);
    public static final Option MAX_RESOLUTION =
            new Option("camerax.core.imageOutput.maxResolution", Size.class, null);

    /** A target aspect ratio and a target resolution can't both be set. */
    public static void validateConfig(AnalysisConfig config) {
        boolean hasAspectRatio = config.options.containsOption(TARGET_ASPECT_RATIO);
        boolean hasResolution = config.options.containsOption(TARGET_RESOLUTION);
        if (hasAspectRatio && hasResolution) {
            throw new IllegalArgumentException(
                    "Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
