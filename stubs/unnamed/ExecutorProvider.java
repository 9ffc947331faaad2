// Stand-in for CameraX CameraXExecutors: the executors the camera futures run their callbacks on.
package unnamed;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static InlineExecutor directExecutor() {
        return InlineExecutor.INSTANCE;
    }

    // added for ComponentHost.kt
    private static java.util.concurrent.Executor mainThread;

    /** CameraXExecutors.mainThreadExecutor: posts to the main looper. */
    public static synchronized java.util.concurrent.Executor mainThreadExecutor() {
        if (mainThread == null) {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // Refused posts are dropped silently; CameraX throws RejectedExecutionException.
            mainThread = handler::post;
        }
        return mainThread;
    }
}
