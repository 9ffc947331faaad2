// Stand-in for CameraX CameraXExecutors: the executors the camera futures run their callbacks on.
package unnamed;

public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static InlineExecutor directExecutor() {
        return InlineExecutor.INSTANCE;
    }
}
