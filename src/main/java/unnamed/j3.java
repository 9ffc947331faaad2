package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ScanScreenKt's merged no-argument lambdas, by kind. Kind 13 (ScanScreenComposable's modifier case) is the
 * onClick of the remembered clickable with no indication: it captures nothing, so it reaches no state and
 * only takes the click. No caller constructs any other kind.
 */
public final class j3 implements Function0 {
    public final int kind;

    public j3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind returns Unit with no effect; the click is consumed and no state changes.
        return Unit.INSTANCE;
    }
}
