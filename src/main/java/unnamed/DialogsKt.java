package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's confirmation dialog (the settings screen's "Пароли в настройках" warning): while visible, an alert
 * dialog with the title, the text, the confirm button (onConfirm) and the dismiss button (onCancel); a dismiss
 * outside the buttons runs onDismiss.
 */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * confirmationDialog(title, text, confirmText, dismissText, icon, visible, onDismiss, modifier, onCancel,
     * onConfirm, composer, changed, defaults).
     */
    public static void confirmationDialog(String title, String text, String confirmText, String dismissText, Object icon, boolean visible,
            Function0 onDismiss, Modifier modifier, Function0 onCancel, Function0 onConfirm, Composer composer, int changed, int defaults) {
        // The group key follows visible, so showing and hiding swap the dialog's whole group
        // rather than reusing it.
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            // The four slots use keys 0 to 3, one per slot, and these must stay distinct. The
            // cancel button runs onCancel, while a dismiss outside the buttons runs onDismiss.
            AlertDialogKt.AlertDialog(onDismiss,
                    ComposableCache.composableLambda(0, true, new DialogButton(confirmText, onConfirm), composer), modifier,
                    ComposableCache.composableLambda(1, true, new DialogButton(dismissText, onCancel), composer), icon,
                    ComposableCache.composableLambda(2, true, new TextContent(title, 7), composer),
                    ComposableCache.composableLambda(3, true, new TextContent(text, 8), composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A text button slot. */
    static final class DialogButton implements kotlin.jvm.functions.Function2 {
        final String text;
        final Function0 onClick;

        DialogButton(String text, Function0 onClick) {
            this.text = text;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The button is drawn only when the composer does not skip, and it is always enabled.
            if (ContentHelpers.execute((Composer) composer, changed, 3, 2)) {
                ContentHelpers.textButton(text, onClick, true, (Composer) composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
