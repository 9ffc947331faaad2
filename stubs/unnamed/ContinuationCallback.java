package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (the base of a suspend function's state-machine continuation) under the
 * decompiled name: subclasses write invokeSuspend, the real BaseContinuationImpl resumes them.
 */
public abstract class ContinuationCallback extends ContinuationImpl {
    public ContinuationCallback(Continuation completion) {
        super(completion);
    }

    public ContinuationCallback(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
