package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A client list item's delete action (ProfileListContent): removes the client, its barcodes, shortcut and
 * logo (ClientListTask kind 1). It runs detached from the screen so that the removal finishes.
 */
public final class ClientMenuAction implements Callback {
    public final ScanViewModel repository;
    public final Context context;
    public final ClientEntity client;

    public ClientMenuAction(ScanViewModel repository, Context context, ClientEntity client) {
        this.repository = repository;
        this.context = context;
        this.client = client;
    }

    @Override
    public Object invoke() {
        // Kind 1 needs the context for syncShortcuts and no select handler, so onSelect is null.
        Coroutines.launchDetached(new ClientListTask(repository, client, null, context, null, 1));
        return Unit.INSTANCE;
    }
}
