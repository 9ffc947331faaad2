// Stand-in for material3's AlertDialog under the decompiled name DialogKt.showDialog (the same parameters:
// onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, the four colors,
// properties, composer, changed, defaults); hands on to AlertDialogKt.AlertDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogKt {
    private DialogKt() {
    }

    public static void showDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
