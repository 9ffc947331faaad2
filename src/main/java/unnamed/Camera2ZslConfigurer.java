/*
 * Applies camera capture config. After the base class has run, an ImageCaptureConfig has its
 * zero-shutter-lag option turned into a CaptureRequest.CONTROL_ENABLE_ZSL setting, and the
 * resulting options are added to the builder. Any other config only logs a warning.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;

public final class Camera2ZslConfigurer extends ConfigurerBase {
    public static final Camera2ZslConfigurer INSTANCE;

    static {
        new ConfigurerCompanion(15);
        INSTANCE = new Camera2ZslConfigurer();
    }

    @Override
    public final void applyConfig(BaseConfig config, QuirkInit builder) {
        super.applyConfig(config, builder);
        if (config instanceof ImageCaptureConfig) {
            ImageCaptureConfig captureConfig = (ImageCaptureConfig) config;
            MutableConfig options = new MutableConfig();
            if (captureConfig.containsOption(ImageCaptureConfig.zslOption)) {
                int zslMode = (Integer) captureConfig.retrieveOption(ImageCaptureConfig.zslOption);
                // The ZSL setting is written only when ImageCapturePixelHDRPlusQuirk is
                // registered; without it, the options stay empty.
                if (((ImageCapturePixelHDRPlusQuirk) QuirkRegistry.INSTANCE.get(ImageCapturePixelHDRPlusQuirk.class)) != null) {
                    // Mode 0 sets CONTROL_ENABLE_ZSL to true, mode 1 sets it to false, and any
                    // other mode leaves it unset.
                    if (zslMode != 0) {
                        if (zslMode == 1) {
                            options.insertOption(CaptureRequestOption.fromKey(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.FALSE);
                        }
                    } else {
                        options.insertOption(CaptureRequestOption.fromKey(CaptureRequest.CONTROL_ENABLE_ZSL), Boolean.TRUE);
                    }
                }
            }

            // The option is added even when the options are empty, for example when the config has
            // no ZSL option.
            builder.addOption(new CaptureRequestOption(9, ConfigBundle.from(options)));
        } else {
            CameraLog.warn("config is not ImageCaptureConfig");
        }
    }
}
