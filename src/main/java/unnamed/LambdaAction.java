package unnamed;

import android.content.Context;
import kotlin.Unit;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions of DispatchLambda2, by kind: 29 the file chooser is done: the pending request is cleared
 * (DialogPresenter); 12 the recomposer's apply observer (kind 18): called with each element the host
 * observes, it tells whether the applied values contain it; its traced run (no argument) has
 * nothing of its own to do.
 */
public final class LambdaAction implements Function0, Function1 {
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
        // In its no-argument form, kind 29 clears the pending request and kind 12 does nothing.
        // Any other kind throws.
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

    @Override
    public Object invoke(Object element) {
        // Only kind 12 takes an argument.
        if (kind != 12) {
            throw new IllegalStateException("LambdaAction kind " + kind);
        }
        // For kind 12, first must be a Set. The answer is a boxed Boolean.
        return ((Set) first).contains(element);
    }
}
