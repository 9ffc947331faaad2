package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The barcode edit sheet (ContentLambda3 kind 1, "Редактирование"): a modal bottom sheet over the sheet state with
 * the title above the content; dismissing it runs onDismiss. The third argument is passed as the first commit
 * gives it (false) and not used.
 */
public final class EditDialogKt {
    private EditDialogKt() {
    }

    public static void dialog(String title, Function0 onDismiss, boolean unused, SheetState sheetState, Function2 content, Composer composer,
            int changed, int defaults) {
        // Dismissing the sheet goes only through onDismiss. The third argument, changed and
        // defaults are never read.
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0f, true, null, 0L, 0L, 0L, null, null, null,
                (Function3) (scope, c, flags) -> {
                    Composer sheet = (Composer) c;
                    // The title is emitted before content, so it always sits above it inside the
                    // sheet.
                    TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 16f), 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, sheet, 0, 0, 0);
                    content.invoke(sheet, 1);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
