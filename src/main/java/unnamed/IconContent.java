package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon slot of a choice dialog (kind 0), of the info icon button (kind 1, ToggleIconPanel.InfoIconButton) or of
 * the barcode list header's icon button (kind 2, ContentLambda3 kind 0): shows the icon.
 */
public final class IconContent implements Function2 {
    public final Object icon;
    public final int kind;

    public IconContent(Object icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed; a null here would fail on unboxing.
        int changed = (Integer) changedArg;
        // When the composer says nothing changed, the icon is skipped. skipToGroupEnd keeps the
        // group structure aligned.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(this.icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // added for ContentLambda3 (kind 0, the barcode list header's icon button): kind 2 shows the header state's icon
    public IconContent(IconPainter icon, State state) {
        // This builds kind 2 with this painter, so it renders exactly like the two-argument form.
        this(icon, 2);
    }
}
