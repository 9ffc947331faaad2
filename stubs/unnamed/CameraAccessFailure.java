// Stand-in for CameraX CameraAccessExceptionCompat: a camera2 CameraAccessException in CameraX's terms.
package unnamed;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessFailure extends Exception {
    public final int reason;

    public CameraAccessFailure(CameraAccessException cause) {
        super(cause.getMessage(), cause);
        this.reason = cause.getReason();
    }
}
