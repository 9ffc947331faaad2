package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Edits of a web client's fields in its settings (ScannerScreenContent), by kind: 0 the name. The
 * changed client is saved in the client_setting table (insert replaces the row with its id), in the
 * application scope.
 */
public final class ClientFieldAction implements Function1 {
    public final ClientEntity client;
    public final Context context;
    public final int kind;

    public ClientFieldAction(ClientEntity client, Context context, int kind) {
        this.client = client;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Null input gives a null name, never the text "null".
        String name = value != null ? value.toString() : null;
        // Mask: keep every field but the name (bit 8).
        ClientEntity updated = ClientEntity.copy(this.client, null, null, name, null, null, null, null, null, null, null, null,
                null, null, null, false, false, null, ~8);
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        // The save is launched rather than awaited, so the click returns before the row is
        // written.
        Coroutines.launch(AppServiceLocator.applicationScope, null, new SaveClientTask(dao, updated), 3);
        return Unit.INSTANCE;
    }

    /**
     * Saves the client row; with a change, the change is made to the row as it is stored (read in the same
     * transaction), so that edits saved one after another each keep the others.
     */
    static final class SaveClientTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
        final EnumConverters dao;
        final ClientEntity client;
        final Function1 change;

        SaveClientTask(EnumConverters dao, ClientEntity client) {
            // Without a change, the captured client is written whole, as it stands.
            this(dao, client, null, null);
        }

        SaveClientTask(EnumConverters dao, ClientEntity client, Function1 change) {
            this(dao, client, change, null);
        }

        SaveClientTask(EnumConverters dao, ClientEntity client, Function1 change, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.dao = dao;
            this.client = client;
            this.change = change;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new SaveClientTask(this.dao, this.client, this.change, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((SaveClientTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            DatabaseCalls.perform(this, connection -> {
                // The stored row is read in the same database call only when there is a change to
                // apply.
                ClientEntity stored = this.change == null ? null : NetworkMonitor.readClient((AppDatabase2) connection, this.client.id);
                // With no stored row, the change applies to the captured client, so the row is
                // written anew.
                ClientEntity updated = this.change == null ? this.client : (ClientEntity) this.change.invoke(stored != null ? stored : this.client);
                // Insert replaces the row with the same id, so the update and the first save take
                // the same path.
                this.dao.insertAdapter.insert((AppDatabase2) connection, updated);
                return Unit.INSTANCE;
            }, this.dao.database, false, true);
            return Unit.INSTANCE;
        }
    }
}
