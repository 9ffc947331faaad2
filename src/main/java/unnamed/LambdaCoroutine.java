/*
 * Runs a two-argument block once as a coroutine body, with state telling the first call apart from
 * the resumption. The first invokeSuspend starts the block with completion and this object as
 * arguments. A later resumption returns the delivered result, and any call after that fails.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LambdaCoroutine extends ContinuationCallback {
    public int state;
    public final ComposeFunction block;
    public final Continuation completion;

    public LambdaCoroutine(Continuation resumable, CoroutineContext taskContext, ComposeFunction composeFunction, Continuation completion) {
        super(resumable, taskContext);
        this.block = composeFunction;
        this.completion = completion;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                this.state = 2;
                // throwOnFailure rethrows when the resumed value carries a failure, so an error
                // from the block surfaces here.
                ResultUtils.throwOnFailure(obj);
                return obj;
            }
            ErrorLogger.fail("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        ResultUtils.throwOnFailure(obj);
        ComposeFunction composeFunction = this.block;
        // getClass() only forces a NullPointerException when block is null.
        composeFunction.getClass();
        ColorPalette.checkArity(2, composeFunction);
        return composeFunction.invoke(this.completion, this);
    }
}
