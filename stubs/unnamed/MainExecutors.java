// Stand-in for CameraX CameraXExecutors.mainThreadExecutor: runs tasks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutors {
    private static volatile Executor main;

    private MainExecutors() {
    }

    public static Executor main() {
        Executor executor = main;
        if (executor == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            // A plain Executor here; CameraX returns a ScheduledExecutorService.
            executor = handler::post;
            main = executor;
        }
        return executor;
    }
}
