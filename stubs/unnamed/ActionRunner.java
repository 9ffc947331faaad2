// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt.Dialog under the decompiled holder name
// `ActionRunner` (`run(onDismissRequest, properties, content, composer, changed, defaults)`).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static void run(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int defaults) {
        AndroidDialogKt.Dialog(onDismissRequest, properties, content, composer, changed);
    }
}
