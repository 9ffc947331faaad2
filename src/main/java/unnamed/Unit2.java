package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ComposableSingletons of the lazy list of DispatchLambda kind 18: `b` is the list's last item, a bottom spacer. */
public final class Unit2 {
    /**
     * Built once and shared. The 80-unit spacer adds space below the last list item.
     */
    public static final Function3 b = (scope, composer, changed) -> {
        SpacerKt.Spacer((Composer) composer, SizeKt.height(Modifier.Companion, 80.0F));
        return Unit.INSTANCE;
    };

    private Unit2() {
    }
}
