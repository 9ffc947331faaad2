package unnamed;

public final class LambdaCoroutine extends ContinuationCallback {
    public int state;
    public final ComposeFunction block;
    public final Resumable completion;

    public LambdaCoroutine(Resumable resumable, TaskContext taskContext, ComposeFunction composeFunction, Resumable completion) {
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
                ResultUtils.throwOnFailure(obj);
                return obj;
            }
            Logger.fail("This coroutine had already completed");
            return null;
        }
        this.state = 1;
        ResultUtils.throwOnFailure(obj);
        ComposeFunction composeFunction = this.block;
        composeFunction.getClass();
        ColorPalette.checkArity(2, composeFunction);
        return composeFunction.invoke(this.completion, this);
    }
}
