package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A client list item's click action (ProfileListContent): hands the item's client to the list's handler.
 * Kind 0 is the item's select handler, kind 1 its remove handler; both get the ClientEntity.
 */
public final class ClientItemAction implements Callback {
    public final Function1 handler;
    public final ClientEntity client;
    public final int kind;

    public ClientItemAction(Function1 handler, ClientEntity client, int kind) {
        this.handler = handler;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0 and 1 act the same here; select or remove depends only on the handler passed in.
        // Any other kind throws.
        switch (kind) {
            case 0:
            case 1:
                handler.invoke(client);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClientItemAction kind " + kind);
        }
    }
}
