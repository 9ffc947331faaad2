// Stand-in for a repeat-with-delay loop as the app's Kotlin state machines call it: in the given
// context the action runs, then the loop waits delayMillis, over and over until the calling
// coroutine is cancelled (a failure of the action or of the delay ends it).
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;

public final class Polling {
    private Polling() {
    }

    public static Object repeatWithDelay(Function2 action, long delayMillis, CoroutineContext context, Object frame) {
        Function2<Object, Object, Object> loop = (scope, continuation) ->
                new Loop(scope, action, delayMillis, (Continuation<Object>) continuation).next();
        return BuildersKt.withContext(context, (Function2) loop, SuspendFrame.of(frame));
    }

    private static final class Loop implements Continuation<Object> {
        private final Object scope;
        private final Function2 action;
        private final long delayMillis;
        private final Continuation<Object> completion;
        private boolean delayNext;

        Loop(Object scope, Function2 action, long delayMillis, Continuation<Object> completion) {
            this.scope = scope;
            this.action = action;
            this.delayMillis = delayMillis;
            this.completion = completion;
        }

        Object next() {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            while (true) {
                Object outcome = delayNext ? DelayKt.delay(delayMillis, this) : action.invoke(scope, this);
                delayNext = !delayNext;
                if (outcome == suspended) {
                    return suspended;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            try {
                next();
            } catch (Throwable e) {
                completion.resumeWith(kotlin.ResultKt.createFailure(e));
            }
        }
    }
}
