package unnamed;

/**
 * What LambdaFunction kind 9 posts to a hosted view's handler (kind 4: AndroidViewHolder's
 * runUpdate): runs the view's update task, if it still has one.
 */
public final class PostedUpdate implements Runnable {
    public final int kind;
    public final Runnable task;

    public PostedUpdate(int kind, Runnable task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        // A holder with no update task makes this a no-op instead of throwing.
        if (task != null) {
            task.run();
        }
    }
}
