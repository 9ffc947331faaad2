/*
 * Executor that runs each task on the calling thread before execute returns, whatever mode it was
 * built with; instance is a volatile slot for a shared instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public volatile static DirectExecutor instance;
    public final int mode;

    public DirectExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public void execute(Runnable r) {
        switch (this.mode) {
            case 0:
            default:
                r.run();
                break;
        }
    }
}
