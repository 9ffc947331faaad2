// Stand-in for kotlinx-coroutines-android's Looper.asHandler(async = true): an asynchronous Handler on the looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper) {
        // Handler.createAsync needs API 28, while kotlinx-coroutines-android falls back to
        // reflection on older devices.
        return Handler.createAsync(looper);
    }
}
