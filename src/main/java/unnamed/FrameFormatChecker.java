/*
 * Detects bursts of frames whose format is -1 and logs advice to pass YUV_420_888 or NV21 byte
 * arrays instead. frameTimes and lastWarningTime persist across checkFrame calls, forming the
 * sliding window and the throttle.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;

public final class FrameFormatChecker {
    public static final ValueSpec TAG = new ValueSpec("StreamingFormatChecker", "");
    public final LinkedList frameTimes = new LinkedList();
    public long lastWarningTime = -1;

    // Warns at most once per 5 s when five bitmap frames (format -1) arrive within 5 s.
    public final void checkFrame(ScanImage imageInput) {
        if (imageInput.format == -1) {
            // elapsedRealtime is monotonic, so changes to the wall clock cannot fake or hide a
            // burst.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            LinkedList linkedList = this.frameTimes;
            linkedList.add(Long.valueOf(elapsedRealtime));
            if (linkedList.size() > 5) {
                linkedList.removeFirst();
            }
            // Example: frames at 0, 1000, 2000, 3000 and 4000 ms fill the window with a 4000 ms
            // span, so a warning is stamped at 4000; a sixth frame at 5000 also spans 4000 ms but
            // comes only 1000 ms after that stamp and stays silent.
            if (linkedList.size() == 5) {
                Long oldest = (Long) linkedList.peekFirst();
                java.util.Objects.requireNonNull(oldest);
                if (elapsedRealtime - oldest.longValue() < 5000) {
                    long j = this.lastWarningTime;
                    if (j == -1 || elapsedRealtime - j >= 5000) {
                        this.lastWarningTime = elapsedRealtime;
                        ValueSpec valueSpec = TAG;
                        // Level 5 is Log.WARN; lastWarningTime is already set, so a burst whose
                        // message the log level suppresses still starts a new 5 s quiet period.
                        if (Log.isLoggable((String) valueSpec.tag, 5)) {
                            Log.w("StreamingFormatChecker", valueSpec.formatMessage("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
                        }
                    }
                }
            }
        }
    }
}
