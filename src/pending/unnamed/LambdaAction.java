package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of DispatchLambda2, by kind: 29 the file chooser is done: the pending request is cleared
 * (DialogPresenter); 12 the traced step of the recomposer's apply observer (kind 18), which the
 * stand-in's recomposer does itself, so nothing is left to do here.
 */
public final class LambdaAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                ((DialogPresenter) first).clear();
                return Unit.INSTANCE;
            case 12:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LambdaAction kind " + kind);
        }
    }
}
