// CameraX's CameraAccessExceptionCompat under the name Camera2Wrapper uses: the stand-in is
// CameraAccessFailure, which this only names.
package unnamed;

import android.hardware.camera2.CameraAccessException;

public final class CameraAccessError extends CameraAccessFailure {
    public CameraAccessError(CameraAccessException cause) {
        super(cause);
    }
}
