package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/** A client list item's copy action (ProfileListContent): saves a copy of the client in the list's scope (ClientListTask kind 0). */
public final class ClientSessionAction implements Callback {
    public final CoroutineScope scope;
    public final Function1 onSelect;
    public final ScanViewModel repository;
    public final ClientEntity client;

    public ClientSessionAction(CoroutineScope scope, Function1 onSelect, ScanViewModel repository, ClientEntity client) {
        this.scope = scope;
        this.onSelect = onSelect;
        this.repository = repository;
        this.client = client;
    }

    @Override
    public Object invoke() {
        // This runs in the given scope, unlike the delete action. Cancelling that scope cancels
        // both the copy and the onSelect call. Kind 0 uses no context.
        Coroutines.launch(scope, null, new ClientListTask(repository, client, onSelect, null, null, 0), 1);
        return Unit.INSTANCE;
    }
}
