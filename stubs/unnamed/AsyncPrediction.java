// Stand-in for Play services' / ML Kit's R8-merged executor lambdas (an int kind and a switch):
// kind 2 is the thread factory of ExecutorWrapper's two-thread pool, kind 28 the executor of
// ExecutorHolder.EXECUTOR (each task on a thread of its own).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class AsyncPrediction implements Executor, ThreadFactory {
    public final int kind;

    public AsyncPrediction(int kind) {
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }

    @Override
    public void execute(Runnable runnable) {
        newThread(runnable).start();
    }
}
