package unnamed;

import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

/** Plays a ToneGenerator tone (web client command start_tone_generator); one generator at a time. */
public final class ToneController {
    /**
     * Guarded by the class lock; only the synchronized methods touch it.
     */
    private static ToneGenerator generator;

    private ToneController() {
    }

    /**
     * @param streamType AudioManager stream (default 4, STREAM_ALARM)
     * @param volume 0..100
     * @param toneType ToneGenerator tone (default 24, TONE_PROP_BEEP)
     * @param duration milliseconds, or -1 for the tone's own length
     */
    public static synchronized void startTone(int streamType, int volume, int toneType, int duration) {
        try {
            // The old generator is released first, so only one holds audio resources at a time.
            ToneGenerator previous = generator;
            if (previous != null) {
                previous.release();
            }
            // Volume is clamped. Example: 150 becomes 100 and -5 becomes 0.
            ToneGenerator tone = new ToneGenerator(streamType, Math.max(0, Math.min(100, volume)));
            generator = tone;
            tone.startTone(toneType, duration);
            // Released after the tone so the audio resources are not held; a later tone releases it earlier.
            long releaseAfter = duration > 0 ? duration + 100L : 3000L;
            // Posted to the main looper; release takes the same class lock as startTone.
            new Handler(Looper.getMainLooper()).postDelayed(() -> release(tone), releaseAfter);
        } catch (RuntimeException e) {
            Logger.logError("ToneController: startTone failed", e);
        }
    }

    private static synchronized void release(ToneGenerator tone) {
        // Identity check: if a later tone replaced this one, the delayed release does nothing,
        // because startTone already released it.
        if (generator == tone) {
            generator = null;
            tone.release();
        }
    }
}
