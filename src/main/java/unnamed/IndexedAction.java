package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default of an omitted callback, or a click that is only taken so it does not reach what lies under: does nothing (kind 21: the float camera's settings card). */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind does nothing; kind is stored but doesn't change the result.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
