// Stand-in for a merged effect lambda class of the lazy layout (ComposeContentLambda2 kind 1): kind 6 hands the prefetch
// state its handle provider (item factory, subcompose state and scheduler) while the layout is composed. It is run by
// LaunchedEffect (Function2); the Callback type is the name the decompiled code casts it to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectAction implements Callback, Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int kind;

    public EffectAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    private Object run() {
        if (this.kind == 6) {
            ((ScrollTarget) this.first).attach((TrackerState) this.second, (SubcomposeLayoutState) this.third, (PrefetchScheduler) this.fourth);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("EffectAction kind " + this.kind + " has no body");
    }

    @Override
    public Object invoke() {
        return run();
    }

    /** The LaunchedEffect block (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return run();
    }
}
