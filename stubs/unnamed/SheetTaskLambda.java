// Stand-in for material3's sheet suspend lambdas (launched from the sheet's drag handle actions): kind 8
// expands the sheet, kind 9 moves it to partially expanded.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SheetTaskLambda extends SuspendLambdaBase implements Function2 {
    public final SheetState sheetState;
    public final int kind;

    public SheetTaskLambda(SheetState sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetTaskLambda(this.sheetState, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SheetTaskLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // No resume label is kept, unlike a compiled suspend lambda, so every invokeSuspend call
        // runs the sheet call anew.
        switch (this.kind) {
            case 8:
                return this.sheetState.expand(this);
            case 9:
                return this.sheetState.partialExpand(this);
            default:
                throw new IllegalStateException("SheetTaskLambda kind " + this.kind + " is not in the build");
        }
    }
}
