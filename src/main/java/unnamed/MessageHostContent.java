package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The web client screen's snackbar host (kind 3): the message that the host state shows now, if any. */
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
        Object shown = host.currentMessage.getValue();
        composer.startReplaceGroup(shown instanceof MessageData ? 1 : 0);
        if (shown instanceof MessageData) {
            TextKt.Text(((MessageData) shown).visuals.message, Modifier.Companion, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
