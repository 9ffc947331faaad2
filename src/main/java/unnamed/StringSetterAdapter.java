/*
 * Casts its single argument to String, stores it in the MutableState and returns e94.a. Both kind
 * branches do the same thing, so kind has no effect on the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringSetterAdapter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StringSetterAdapter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        String value = (String) o;
        switch (kind) {
            case 0: {
                this.state.setValue(value);
                return e94.a;
            }
            default: {
                this.state.setValue(value);
                return e94.a;
            }
        }
    }
}
