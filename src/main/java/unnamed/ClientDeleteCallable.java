package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Room block of the client settings DAO (kind 0): deletes the given client's client_setting row
 * (by id). Runs on a connection handed in by Database.run.
 */
public final class ClientDeleteCallable implements Function1 {
    public final EnumConverters dao;
    public final ClientEntity client;
    public final int kind;

    public ClientDeleteCallable(EnumConverters dao, ClientEntity client, int kind) {
        this.dao = dao;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((AppDatabase2) connection).prepare("DELETE FROM `client_setting` WHERE `id` = ?");
        try {
            // The id is bound as UUID bytes in a blob; a text-bound id would never equal a blob in
            // SQLite and would delete nothing.
            statement.bindBlob(1, UuidConverter.toBytes(this.client.id));
            statement.step();
        } finally {
            // Closing in finally releases the statement even when step throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
