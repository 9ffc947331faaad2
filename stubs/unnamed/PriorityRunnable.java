// Stand-in for Play services' / ML Kit's thread-priority runnable wrapper: runs the wrapped runnable
// after setting the running thread's priority (android.os.Process.setThreadPriority).
package unnamed;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public void run() {
        Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}
