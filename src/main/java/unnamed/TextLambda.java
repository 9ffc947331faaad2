package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A fixed text as composable content, by kind: 2 the first item of the scanner screen's menu.
 * Used as a slot of one argument list (composer, changed) or, inside a button or row, with the
 * scope first (scope, composer, changed).
 */
public final class TextLambda implements Function2, Function3 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The body runs when bit 0 forces it or the low two bits are not 2. Otherwise the group is
        // skipped and its earlier output is kept.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            render(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // With the scope first, the skip test moves to bit 4: mask 17 compared against 16.
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            render(c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void render(Composer composer) {
        Object value = this.text;
        // A null text draws nothing, but the group still ends normally.
        if (value != null) {
            TextKt.Text(value.toString(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }
}
