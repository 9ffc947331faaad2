/*
 * Packs the arguments of one composable call into a Function2 that the composer can invoke later
 * with (composer, changed). The constructor picks kind, and invoke switches on it: kind 0 calls
 * CardKt.Card, kind 2 emits two text nodes, and any other kind calls ScanScreenKt.ActionButton.
 * Fields the third constructor does not need are left null or zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
public final class ComposeLambda implements Function2 {

    public final int kind;

    public final Function0 callback;

    public final Modifier3 modifier;

    /**
     * Typed Object because it holds a CardStyle, an IconPainter or a String depending on kind;
     * invoke casts it back, so a mismatched kind throws ClassCastException.
     */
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

                // Forces the lowest bit of changed on before interleaveBits, e.g. changed 6
                // becomes 7; the cast just above fails fast with ClassCastException if the second
                // argument is not an Integer, or NullPointerException if it is null.
                int i = ModifierUtils.interleaveBits(changed | 0b1);

                CardKt.Card(callback, modifier, style, content, composerValue, i, defaults);

                return unit;
            }
            case 2 -> {
                // the JSON file dialog's text (ConfigDialogsKt.showJsonDialog):
                // the file's name and its size in bytes
                Composer composerValue = (Composer) composer;
                if (ContentHelpers.execute(composerValue, changedValue, 3, 2)) {
                    ContentHelpers.text((String) payload, composerValue);
                    ContentHelpers.text(String.valueOf(changed), composerValue);
                }
                return unit;
            }
            // Kind 1 from the second constructor lands here, as would any kind other than 0 and 2.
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

    // kind 2, the JSON file dialog's text (ConfigDialogsKt): the byte count
    // is kept in `changed`, the file name in `payload`
    public ComposeLambda(int byteCount, int kind, String fileName) {
        // Callers should pass 2: with 0 the String payload would be cast to CardStyle, and with
        // any other value to IconPainter, each throwing ClassCastException.
        this.kind = kind;
        this.callback = null;
        this.modifier = null;
        this.payload = fileName;
        this.inner = null;
        this.changed = byteCount;
        this.defaults = 0;
    }
}
