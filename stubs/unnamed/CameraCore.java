// Stand-in for CameraX's CameraX core instance: initialises the camera layer over Android's
// CameraManager (the camera ids the device reports) and shuts it down.
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CameraCore {
    public final Context context;
    /** CameraXConfig.Provider in CameraX; null means the default configuration. */
    public final Object configProvider;
    private ChainedFuture initFuture;
    private final List<CameraDescriptor> cameras = new ArrayList<>();

    public CameraCore(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    /** Initialises once: reads the cameras CameraManager lists; fails if the manager can't be read. */
    public synchronized PendingFuture getInitializeFuture() {
        if (initFuture == null) {
            initFuture = new ChainedFuture();
            try {
                CameraManager manager = context != null
                        ? (CameraManager) context.getSystemService(Context.CAMERA_SERVICE) : null;
                if (manager != null) {
                    for (String id : manager.getCameraIdList()) {
                        CameraCharacteristics characteristics = manager.getCameraCharacteristics(id);
                        cameras.add(new CameraDescriptor(id, new CharacteristicsCompat(characteristics), manager));
                    }
                }
                initFuture.complete(this);
            } catch (CameraAccessException | RuntimeException e) {
                initFuture.completeExceptionally(new IllegalStateException("CameraX initialization failed", e));
            }
        }
        return initFuture;
    }

    public synchronized List<CameraDescriptor> getCameras() {
        return Collections.unmodifiableList(new ArrayList<>(cameras));
    }

    public synchronized PendingFuture shutdown() {
        cameras.clear();
        initFuture = null;
        return ChainedFuture.immediate(null);
    }

    // added for ComponentHost.kt (ProcessCameraProvider's shutdown): CameraX's init state (1-based), lock, handler,
    // the pending resource and the shutdown future
    public final Object lock = new Object();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public int initState = 1;
    public Object pendingResource;
    public java.util.concurrent.Future shutdownFuture;

    /** Releases the pending resource (CameraX's releases the camera factory's resources). */
    public static void releaseResource(Object resource) {
    }
}
