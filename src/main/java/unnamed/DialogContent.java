package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of the settings export dialogs (ConfigDialogsKt's confirmButton slot), by kind: 0 the JSON file
 * dialog, 1 the QR code dialog; each saves (the document launcher), sends (the share sheet) or closes. The
 * labels are not in the first commit: its own words for them.
 */
public final class DialogContent implements Function2 {
    public final Function0 onSave;
    public final Function0 onShare;
    public final Function0 onClose;
    public final int kind;

    public DialogContent(Function0 onSave, Function0 onShare, Function0 onClose, int kind) {
        this.onSave = onSave;
        this.onShare = onShare;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The same three buttons are shown for both kinds, since kind is not read. Each is always
        // enabled and calls its handler directly, in the order save, send, close.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            ContentHelpers.textButton("Сохранить", onSave, true, composer);
            ContentHelpers.textButton("Отправить", onShare, true, composer);
            ContentHelpers.textButton("Закрыть", onClose, true, composer);
        }
        return Unit.INSTANCE;
    }
}
