// Stand-in for CameraX's small Runnable lambdas, one class picked by kind: 7 tells a session config's error
// listener that a surface needs a reset (Camera2CameraImpl's surface-closed handling).
package unnamed;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((UseCaseSessionConfig.ErrorListener) first).onError((UseCaseSessionConfig) second,
                        UseCaseSessionConfig.SESSION_ERROR_SURFACE_NEEDS_RESET);
                return;
            default:
                throw new IllegalStateException("IndexedRunnable kind " + kind + " is not written yet");
        }
    }
}
