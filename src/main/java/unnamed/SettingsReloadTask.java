/*
 * A coroutine body that cancels the job it was handed and suspends until that job has finished,
 * then completes with Unit. create copies the captured job, holder and kind into a fresh instance,
 * and invoke starts it, so each run has its own label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * ScanSettingsCoroutine kind 15's job (kind 17): a reload that replaces an earlier one; the earlier
 * job (taken from the holder's slot) is cancelled and waited for before this one ends.
 */
public final class SettingsReloadTask extends SuspendLambdaBase implements Function2 {
    public final Job pendingJob;
    public final Object holder;
    public final int kind;
    private int label;

    public SettingsReloadTask(Job pendingJob, Object holder, Continuation completion, int kind) {
        super(2, completion);
        this.pendingJob = pendingJob;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SettingsReloadTask(pendingJob, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SettingsReloadTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here, including one after the join.
        ResultKt.throwOnFailure(result);
        if (kind != 17) {
            throw new IllegalStateException("SettingsReloadTask kind " + kind);
        }
        // label records the resume point: it is set to 1 before the join, so the resume after the
        // join skips straight to Unit.
        if (label == 0) {
            label = 1;
            // With no pending job there is nothing to wait for and the task finishes at once.
            if (pendingJob != null && JobKt.cancelAndJoin(pendingJob, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
