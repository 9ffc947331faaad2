package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dismissing a confirmation dialog (kind 0): its answer callback is told "not confirmed". */
public final class TopBarCallback implements Function0 {
    public final Function1 onAnswer;
    public final int kind;

    public TopBarCallback(Function1 onAnswer, int kind) {
        this.onAnswer = onAnswer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not checked; every instance answers false.
        onAnswer.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
