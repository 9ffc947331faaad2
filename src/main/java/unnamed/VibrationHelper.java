/*
 * Vibrates once for a duration in milliseconds, using the default vibrator and default amplitude.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

/** Vibrates the device for a given time (web client command vibrate_device). */
public final class VibrationHelper {
    /**
     * Used when the caller passes zero or less, so 0 or -5 both give 300 ms.
     */
    private static final long DEFAULT_DURATION_MS = 300L;

    private VibrationHelper() {
    }

    public static void vibrate(long durationMs) {
        long duration = durationMs > 0 ? durationMs : DEFAULT_DURATION_MS;
        Context context = AppContext.get();
        Vibrator vibrator;
        // From API 31 the vibrator comes from VibratorManager; earlier versions read
        // VIBRATOR_SERVICE directly.
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager manager = (VibratorManager) context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE);
            vibrator = manager != null ? manager.getDefaultVibrator() : null;
        } else {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }
        // Without a vibrator, or on a device that reports none, it only logs a warning.
        if (vibrator == null || !vibrator.hasVibrator()) {
            Logger.warn("VibrationHelper: no vibrator");
            return;
        }
        vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
    }
}
