package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * ScanScreenKt's static composable slots (ComposableSingletons, under the first commit's obfuscated
 * name): `b` the animated read value's content (the target text), `c` ControlButton's default
 * content (nothing besides the button's icon).
 */
public final class c85 {
    /**
     * A null target shows as empty text instead of "null".
     */
    public static final Function4 b = (scope, target, composer, changed) -> {
        MaterialSlots.text(target == null ? "" : target.toString(), null, null, 0, (Composer) composer);
        return Unit.INSTANCE;
    };

    /**
     * Draws nothing, so only the button's icon appears.
     */
    public static final Function2 c = (composer, changed) -> Unit.INSTANCE;

    private c85() {
    }
}
