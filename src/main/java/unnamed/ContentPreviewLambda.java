package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the expand button of a row (ScreenContentLambda2 kind 12, kind 8 here): an arrow icon pointing up while expanded, down otherwise. */
public final class ContentPreviewLambda implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public ContentPreviewLambda(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            // Only Boolean TRUE counts as open; null or any other value shows the down arrow.
            boolean open = Boolean.TRUE.equals(this.expanded.getValue());
            // Only the icon's name changes with the state.
            IconKt.Icon(new ImageVector(open ? "Filled.KeyboardArrowUp" : "Filled.KeyboardArrowDown"), null, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
