// Stand-in for CameraX ImageCaptureConfig: the image capture use case's options; only its capture mode
// key (camerax.core.imageCapture.captureMode) is read. The build has no ImageCapture use case.
package unnamed;

public final class ImageCaptureConfig implements BaseConfig {
    /** ImageCapture's capture mode (0 maximize quality, 1 minimize latency, ...). */
    public static final Option zslOption = new Option("camerax.core.imageCapture.captureMode", Integer.class, null);

    public final ConfigBundle options;

    public ImageCaptureConfig(ConfigBundle options) {
        this.options = options;
    }

    public boolean containsOption(Option option) {
        return options.containsOption(option);
    }

    public Object retrieveOption(Option option) {
        return options.retrieveOption(option);
    }
}
