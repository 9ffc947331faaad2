package unnamed;

/**
 * The floating camera screen's saved window settings, read from the global settings under the
 * screen's names: the overlay text (the camera scan title for the current scan mode), the
 * window's offset, size, dock height and corner radius.
 */
public final class ScanScreenKt2 {
    private ScanScreenKt2() {
    }

    /** The current settings (GlobalSettingsEntity's float camera fields). */
    public static Settings getSettings() {
        // A snapshot: a later settings change needs a new call.
        return new Settings(AppServiceLocator.getGlobalSettings());
    }

    public static final class Settings {
        public final String overlayText;
        /**
         * The offsets are boxed and may be null, unlike the size fields.
         */
        public final Float windowX;
        public final Float windowY;
        public final float windowWidth;
        public final float windowHeight;
        public final float dockSize;
        /**
         * Taken from floatCameraCornerShape.
         */
        public final int cornerRadius;

        Settings(GlobalSettingsEntity settings) {
            this.overlayText = settings.getCameraScanTitle();
            this.windowX = settings.floatCameraOffsetX;
            this.windowY = settings.floatCameraOffsetY;
            this.windowWidth = settings.floatCameraWidth;
            this.windowHeight = settings.floatCameraHeight;
            this.dockSize = settings.floatCameraDockHeight;
            this.cornerRadius = settings.floatCameraCornerShape;
        }
    }
}
