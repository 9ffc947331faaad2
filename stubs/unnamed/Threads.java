// Stand-in for a library's main-thread check (the first commit's ConfigurationUpdater): fails when called
// off the main looper.
package unnamed;

import android.os.Looper;

public final class Threads {
    private Threads() {
    }

    public static void assertMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
