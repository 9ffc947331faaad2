/*
 * Draws a stored icon as a composable, for the one kind it supports.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon contents, by kind. 2: the text-to-speech screen's language field's trailing icon (TtsQueueContent). */
public final class IconLambda implements Function2 {
    public final IconPainter icon;
    public final int kind;

    public IconLambda(IconPainter icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only kind 2 has a body; any other kind fails at once with an IllegalStateException
        // naming it.
        if (kind != 2) {
            throw new IllegalStateException("IconLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // When ContentHelpers.execute returns false nothing is drawn; the icon is drawn with no
        // content description.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            IconKt.Icon(this.icon, null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
