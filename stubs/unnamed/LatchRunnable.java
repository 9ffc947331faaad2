// Stand-in for CameraX's runnable that runs a task and counts the latch down (kind 2).
package unnamed;

public final class LatchRunnable implements Runnable {
    public final int kind;
    public final Runnable task;
    public final java.util.concurrent.CountDownLatch latch;

    public LatchRunnable(int kind, Runnable task, java.util.concurrent.CountDownLatch latch) {
        this.kind = kind;
        this.task = task;
        this.latch = latch;
    }

    @Override
    public void run() {
        task.run();
        latch.countDown();
    }
}
