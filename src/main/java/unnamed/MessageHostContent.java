package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar host (kind 3) of the web client, barcode list and settings export screens: the message that the host state
 * shows now, if any, with its action (performed, the message goes) and its dismiss button when it has them.
 */
public final class MessageHostContent implements Function2 {
    public final MessageHostState host;
    public final int kind;

    public MessageHostContent(MessageHostState host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Any value that is not a MessageData, null included, shows nothing.
        Object shown = host.currentMessage.getValue();
        // The group key follows the branch, so Compose keeps the message and empty layouts apart.
        composer.startReplaceGroup(shown instanceof MessageData ? 1 : 0);
        if (shown instanceof MessageData) {
            MessageData data = (MessageData) shown;
            MaterialSlots.startRow(Modifier.Companion, composer);
            TextKt.Text(data.visuals.message, Modifier.Companion, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
            // A separate group per optional button keeps the action and dismiss slots stable when
            // only one of them is present.
            composer.startReplaceGroup(data.visuals.actionLabel != null ? 1 : 0);
            if (data.visuals.actionLabel != null) {
                // performAction is expected to remove the message, as the class comment says; this
                // lambda does nothing more.
                ContentHelpers.textButton(data.visuals.actionLabel, () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                }, true, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(data.visuals.withDismissAction ? 1 : 0);
            if (data.visuals.withDismissAction) {
                MaterialSlots.startBox(ClickableKt.clickable(Modifier.Companion, () -> {
                    data.dismiss();
                    return Unit.INSTANCE;
                }), composer);
                IconKt.Icon(Icons.getClose(), "Dismiss", null, 0L, composer, 0, 12);
                // Closes the box opened by startBox above.
                composer.end(true);
            }
            composer.endReplaceGroup();
            // Closes the row opened by startRow. It must stay inside the MessageData branch.
            composer.end(true);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
