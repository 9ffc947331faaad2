package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * AppMetricaManager's background jobs. Kinds 3 (analytics switched off) and 4 send the counts buffered
 * so far; kind 5 waits one dispatch period, sends the counts buffered meanwhile and lets the next
 * recorded event start it again.
 */
public final class ActionWrapper extends SuspendLambdaBase implements Function2 {
    /**
     * One dispatch period: 60,000 ms, which is one minute.
     */
    public static final long FLUSH_DELAY_MS = 60_000L;
    public final int kind;
    private int label;

    public ActionWrapper(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A fresh instance per launch, so label starts at 0 and the delay runs again.
        return new ActionWrapper(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ActionWrapper) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 5) {
            // label is set to 1 before suspending. When the delay resumes this method, it skips
            // straight to sending.
            if (label == 0) {
                label = 1;
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                if (DelayKt.delay(FLUSH_DELAY_MS, this) == suspended) {
                    return suspended;
                }
            }
            sendCounts();
            // Cleared only after sending, so the next recorded event can start a new period.
            AppMetricaState.flag.set(false);
            return Unit.INSTANCE;
        }
        sendCounts();
        return Unit.INSTANCE;
    }

    /** Each buffered event goes out once with its count, and leaves the buffer. */
    public static void sendCounts() {
        Iterator it = AppMetricaState.counts.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // The entry is removed before it is reported. A report that throws loses that count
            // instead of sending it twice.
            it.remove();
            AppMetricaManager.reportEvent((String) entry.getKey(), Collections.singletonMap("count", entry.getValue()));
        }
    }
}
