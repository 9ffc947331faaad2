package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The web client screen's effects whose bodies are not in the first commit (kind 5: keyed by the screen's
 * client, ComposeScreens2.pendingConfigScreen): they run and do nothing.
 */
public final class ConfigEffect implements Function2 {
    public final int kind;
    public final Object client;

    /**
     * The continuation is dropped. Only the kind and the client that keys the effect are kept.
     */
    public ConfigEffect(int kind, Object continuation, Object client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Completes at once with Unit, without suspending or using the client.
        return Unit.INSTANCE;
    }
}
