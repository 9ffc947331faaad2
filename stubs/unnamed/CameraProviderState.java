// Stand-in for ProcessCameraProvider's fields ComponentHost.kt's init callback sets and resets.
package unnamed;

public class CameraProviderState {
    public final Object lock = new Object();
    public CameraCore camera;
    public android.content.Context appContext;
    public Object pendingInit;
    public java.util.concurrent.Future shutdownFuture;
    public final java.util.Map<Object, Object> cameraCache = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> groupCache = new java.util.HashMap<>();
}
