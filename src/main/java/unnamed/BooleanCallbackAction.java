/*
 * When invoked, calls the callback with the negation of `enabled` and returns Unit; a null
 * callback makes the call do nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
public final class BooleanCallbackAction implements Function0 {

    public final int variant;

    public final Function1 callback;

    public final boolean enabled;

    public BooleanCallbackAction(Function1 callback1, boolean enabled1, int i) {
        this.variant = i;
        this.callback = callback1;
        this.enabled = enabled1;
    }

    @Override
    public final Object invoke() {
        // Variant 0, variant 1 and every other value run identical code, so the variant does not
        // change the result. For example, enabled true always passes false.
        switch (this.variant) {
            case 0:
                Unit unit = Unit.INSTANCE;
                Function1 action = this.callback;
                if (action != null) {
                    action.invoke(Boolean.valueOf(!this.enabled));
                }
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                Function1 action2 = this.callback;
                if (action2 != null) {
                    action2.invoke(Boolean.valueOf(!this.enabled));
                }
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                Function1 action3 = this.callback;
                if (action3 != null) {
                    action3.invoke(Boolean.valueOf(!this.enabled));
                }
                return unit3;
        }
    }
}
