/*
 * Decides per scan whether to drop it as a repeat and publishes the outcome through three state
 * flows. isDuplicate compares the code and the monotonic clock against the last delivered scan; a
 * drop raises dedupState and launches ResetAfter in the given scope to lower it again when the
 * remaining window runs out.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drops a scan that repeats the previous code within the "same codes" delay of the global settings
 * (floatCameraContinuousScanDelaySameCodes, 0 = never drop). It shows whether the last scan was
 * dropped (dedupState, cleared again when the delay has passed), how many were dropped
 * (dedupCount) and the last code delivered (dedupCache).
 */
public final class ScanDeduplicator {
    public final CoroutineScope scope;
    public final MutableStateFlow dedupState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow dedupCount = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow dedupCache = StateFlowKt.MutableStateFlow(null);
    private String lastCode;
    private long lastTime;
    private Job resetJob;

    public ScanDeduplicator(CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * Synchronized so that reading and updating lastCode, lastTime and resetJob happen as one step
     * when scans arrive from several threads.
     */
    public synchronized boolean isDuplicate(String code) {
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        long delay = settings != null ? settings.floatCameraContinuousScanDelaySameCodes : 0L;
        long now = SystemClock.elapsedRealtime();
        // The window counts from the last delivered scan, since a drop leaves lastTime unchanged.
        // With a delay of 1000 ms and a delivery at 5000, the same code at 5600 is dropped with
        // 400 ms left to reset; at 6000 the gap equals the delay and the code is delivered again.
        // A null code or a zero delay never drops.
        if (delay > 0 && code != null && code.equals(lastCode) && now - lastTime < delay) {
            dedupCount.setValue((Integer) dedupCount.getValue() + 1);
            dedupState.setValue(Boolean.TRUE);
            // Cancelling the earlier reset job leaves only the newest one to clear dedupState.
            Job previous = resetJob;
            if (previous != null) {
                previous.cancel(null);
            }
            resetJob = Coroutines.launch(scope, null, new ResetAfter(this, delay - (now - lastTime), null), 3);
            Logger.info("ScanDeduplicator: same code within " + delay + " ms dropped");
            return true;
        }
        lastCode = code;
        lastTime = now;
        dedupState.setValue(Boolean.FALSE);
        dedupCache.setValue(code);
        return false;
    }

    /** Clears dedupState once the rest of the delay has passed. */
    static final class ResetAfter extends SuspendLambdaBase implements Function2 {
        private final ScanDeduplicator owner;
        private final long delayMs;
        private int label;

        ResetAfter(ScanDeduplicator owner, long delayMs, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.delayMs = delayMs;
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new ResetAfter(owner, delayMs, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((ResetAfter) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            // The first run sets label to 1 before suspending in delay, so the resumed call skips
            // the wait and goes straight to clearing the state.
            if (label == 0) {
                label = 1;
                Object delayed = DelayKt.delay(Math.max(0L, delayMs), this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
            }
            owner.dedupState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
