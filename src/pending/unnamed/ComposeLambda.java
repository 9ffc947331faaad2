package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ComposeLambda implements Function2 {

    public final int kind;

    public final Function0 callback;

    public final Modifier3 modifier;

    public final Object payload;

    public final Function2 inner;

    public final int changed;

    public final int defaults;

    public ComposeLambda(Function0 callback, Modifier3 modifier, CardStyle payload, ComposableLambdaImpl inner,
                         int changed, int defaults) {

        this.kind = 0;

        this.callback = callback;

        this.modifier = modifier;

        this.payload = payload;

        this.inner = inner;

        this.changed = changed;

        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {

        int kind = this.kind;

        Unit unit = Unit.INSTANCE;

        int changed = this.changed;

        Object payload = this.payload;

        switch (kind) {
            case 0 -> {
                CardStyle style = (CardStyle) payload;

                ComposableLambdaImpl content = (ComposableLambdaImpl) inner;

                Composer composerValue = (Composer) composer;

                ((Integer) changedValue).getClass();

                int i = ModifierUtils.interleaveBits(changed | 0b1);

                CardKt.Card(callback, modifier, style, content, composerValue, i, defaults);

                return unit;
            }
            default -> {
                IconPainter icon = (IconPainter) payload;

                Composer composerValue = (Composer) composer;

                ((Integer) changedValue).getClass();

                int i = ModifierUtils.interleaveBits(changed | 0b1);

                ScanScreenKt.ActionButton(modifier, icon, callback, inner, composerValue, i, defaults);

                return unit;
            }
        }
    }

    public ComposeLambda(Modifier3 modifier, IconPainter payload, Function0 callback, Function2 inner,
                         int changed, int defaults) {

        this.kind = 1;

        this.modifier = modifier;

        this.payload = payload;

        this.callback = callback;

        this.inner = inner;

        this.changed = changed;

        this.defaults = defaults;
    }
}
