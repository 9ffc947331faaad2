// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog, shown as a view over the host's
// content instead of a window of its own.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialogKt {
    private AndroidDialogKt() {
    }

    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        // properties is ignored here, unlike Compose, where DialogProperties decide back-press and
        // outside-click dismissal.
        LayoutKt.startLayoutNode(Modifier.Companion, new OverlayViewPolicy(onDismissRequest), composer);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
