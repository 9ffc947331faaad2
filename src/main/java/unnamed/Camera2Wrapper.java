/*
 * Thin camera access layer over the platform CameraManager held by the base class. Both calls
 * forward to CameraManager and rethrow its checked CameraAccessException as CameraAccessError, so
 * callers deal with a single error type.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public class Camera2Wrapper extends CameraManagerBase {
    @Override
    public final CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraAccessError {
        try {
            // The base-class field is cast to CameraManager here; a failed lookup surfaces as
            // CameraAccessError wrapping the original exception.
            return ((CameraManager) this.cameraManager).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }

    @Override
    public final void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessError {
        // Uses the executor overload of openCamera, so the state callback runs on the given
        // executor.
        try {
            ((CameraManager) this.cameraManager).openCamera(cameraId, executor, callback);
        } catch (CameraAccessException e) {
            throw new CameraAccessError(e);
        }
    }

    public Camera2Wrapper(Context context, CameraHandlerConfig config) {
        super(context, config);
    }
}
