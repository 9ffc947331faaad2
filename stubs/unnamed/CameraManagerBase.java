// Stand-in for CameraX's CameraManagerCompatBaseImpl: holds the platform CameraManager of the context
// and the handler config; the API-level implementation (Camera2Wrapper) gets characteristics and opens
// cameras through it.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public abstract class CameraManagerBase {
    public final Object cameraManager;
    public final CameraHandlerConfig config;

    protected CameraManagerBase(Context context, CameraHandlerConfig config) {
        this.cameraManager = context.getSystemService(Context.CAMERA_SERVICE);
        this.config = config;
    }

    public abstract CameraCharacteristics getCameraCharacteristics2(String cameraId) throws CameraAccessError;

    public abstract void openCamera2(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessError;
}
