/*
 * Executor that forwards work to a target chosen by mode. The int constructor uses a two-thread
 * fixed pool unless mode is 2, in which case it posts to a handler on the main looper. The
 * Executor constructor sets mode 1, which wraps each runnable in a PriorityRunnable with argument
 * 0 before passing it on. Mode 0 hands the runnable straight to the pool.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorWrapper implements Executor {
    public volatile static ExecutorWrapper sharedInstance;
    public final Object target;

    @Override
    public void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ((ExecutorService) this.target).execute(runnable);
                return;
            case 1:
                PriorityRunnable prioritizedRunnable = new PriorityRunnable(runnable, 0);
                ((Executor) this.target).execute(prioritizedRunnable);
                break;
            // Every mode other than 0 and 1 is treated as a main-looper handler, so the int
            // constructor should only be given 0, 1 or 2.
            default:
                ((MainLooperHandler) this.target).post(runnable);
                break;
        }

    }

    public final int mode;

    public ExecutorWrapper(int mode) {
        this.mode = mode;
        switch (mode) {
            case 2:
                MainLooperHandler il = new MainLooperHandler(Looper.getMainLooper());
                Looper.getMainLooper();
                target = il;
                break;
            default:
                // Modes 0 and 1 from the int constructor both get this pool. Mode 1 reaches it
                // through the Executor cast in execute.
                target = Executors.newFixedThreadPool(2, new AsyncPrediction(2));
                break;
        }
    }

    public ExecutorWrapper(Executor target) {
        this.mode = 1;
        this.target = target;
    }
}
