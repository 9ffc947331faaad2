// Stand-in for camera-camera2's Camera2ImplConfig: a config of Camera2 capture request options, each an
// Option keyed by its CaptureRequest.Key (camera2.captureRequest.option.<key name>).
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CaptureRequestOption {
    public final int kind;
    public final ConfigBundle config;

    public CaptureRequestOption(int kind, ConfigBundle config) {
        this.kind = kind;
        this.config = config;
    }

    /** Camera2ImplConfig.createCaptureRequestOption: the option that sets the request key. */
    public static Option fromKey(CaptureRequest.Key key) {
        return new Option("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }
}
