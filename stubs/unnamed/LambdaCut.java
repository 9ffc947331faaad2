// Stand-in for the text context menu's suspend actions on a TextSelection: kind 1 cut, 2 copy (keeping the
// selection collapsed), 3 paste.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LambdaCut extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final TextSelection selection;

    public LambdaCut(int kind, Continuation completion, TextSelection selection) {
        super(2, completion);
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new LambdaCut(this.kind, completion, this.selection);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LambdaCut) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 1:
                this.selection.f();
                return Unit.INSTANCE;
            case 2:
                this.selection.d(true);
                return Unit.INSTANCE;
            case 3:
                this.selection.p();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaCut kind " + this.kind + " is not in the build");
        }
    }
}
