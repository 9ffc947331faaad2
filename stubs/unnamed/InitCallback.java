// Stand-in for ProcessCameraProvider's FutureCallback on the camera core's initialization (kind 22):
// on success the provider keeps the core and context; on failure the init is dropped so a later call retries.
package unnamed;

import android.content.Context;

public final class InitCallback implements FutureListener {
    public final CameraProviderImpl provider;
    public final CameraCore cameraCore;
    public final Context context;
    public final int kind;

    public InitCallback(CameraProviderImpl provider, CameraCore cameraCore, Context context, int kind) {
        this.provider = provider;
        this.cameraCore = cameraCore;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        synchronized (provider.lock) {
            provider.cameraX = cameraCore;
            provider.context = context;
        }
    }

    @Override
    public void onFailure(Throwable error) {
        synchronized (provider.lock) {
            provider.initFuture = null;
        }
        CameraLog.warnFailure("ProcessCameraProvider", "CameraX initialization failed", error);
    }
}
