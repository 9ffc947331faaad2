// Stand-in for CameraX FutureCallback (androidx.camera.core.impl.utils.futures): told of a
// ListenableFuture's value or failure.
package unnamed;

public interface FutureListener {
    void onSuccess(Object value);

    void onFailure(Throwable error);
}
