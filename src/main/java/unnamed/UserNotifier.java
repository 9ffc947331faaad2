package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Short messages to the user as a toast, posted to the main thread from any thread. */
public final class UserNotifier {
    private UserNotifier() {
    }

    public static void show(String message) {
        // Logged first, so the message is kept even if the toast cannot be shown.
        Logger.info("UserNotifier: " + message);
        Runnable toast = () -> Toast.makeText(AppContext.get(), message, Toast.LENGTH_SHORT).show();
        // Toasts need the main looper, so other threads post the toast there.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
