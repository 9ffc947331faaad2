/*
 * Holds a camera2 CaptureCallback and refuses null at construction through Preconditions.fail.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureCallbackWrapper extends CaptureCallbackBase {

    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback captureCallback) {
        if (captureCallback == null) {
            Preconditions.fail("captureCallback is null");
            // If Preconditions.fail returns normally, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        }
        this.callback = captureCallback;
    }
}
