// Stand-in for CameraX CameraCaptureResult: a capture result's metadata in CameraX's terms.
package unnamed;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultInfo {
    long getTimestamp();

    /** CameraX FlashState: 1 unknown, 2 none (unavailable or charging), 3 ready, 4 fired. */
    int flashState();

    ExposureState aeState();

    WhiteBalanceState awbState();

    CameraAfState afState();

    CaptureResult captureResult();

    CaptureTags tagBundle();
}
