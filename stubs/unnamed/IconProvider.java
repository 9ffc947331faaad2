// Stand-in for the text context menu's icon lambda (`@Composable (iconColor) -> Unit`): an icon node for a text
// item's icon attribute (kind 0), a classification's drawable (1) or a remote action's icon (2); the image
// itself is not drawn by the stand-in.
package unnamed;

import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconProvider implements Function3 {
    public final int kind;
    public final Object source;

    public IconProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        String description;
        switch (this.kind) {
            case 0:
                description = ((TextMenuItem) this.source).b;
                break;
            case 1:
                description = null;
                break;
            case 2:
                description = ((RemoteAction) this.source).getContentDescription().toString();
                break;
            default:
                throw new IllegalStateException("IconProvider kind " + this.kind + " is not in the build");
        }
        ImageKt.Image(null, description, Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
