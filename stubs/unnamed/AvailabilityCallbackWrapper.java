// Stand-in for CameraX CameraManagerCompat's AvailabilityCallbackExecutorWrapper: runs the wrapped camera
// availability callback on an executor until it is disabled (set under lock when it is unregistered).
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

public final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
    public final Object lock = new Object();
    public boolean disabled;
    private final Executor executor;
    private final CameraManager.AvailabilityCallback callback;

    public AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    private boolean isDisabled() {
        synchronized (lock) {
            return disabled;
        }
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        if (!isDisabled()) {
            executor.execute(() -> {
                if (!isDisabled()) {
                    callback.onCameraAvailable(cameraId);
                }
            });
        }
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        if (!isDisabled()) {
            executor.execute(() -> {
                if (!isDisabled()) {
                    callback.onCameraUnavailable(cameraId);
                }
            });
        }
    }

    @Override
    public void onCameraAccessPrioritiesChanged() {
        if (!isDisabled()) {
            executor.execute(() -> {
                if (!isDisabled()) {
                    callback.onCameraAccessPrioritiesChanged();
                }
            });
        }
    }
}
