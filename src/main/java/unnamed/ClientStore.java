package unnamed;

/** The repository of the saved clients (client_setting rows): the table's DAO. */
public final class ClientStore {
    public final EnumConverters dao;

    public ClientStore(EnumConverters dao) {
        this.dao = dao;
    }

    /** Inserts or replaces the client's client_setting row (by id). */
    public void save(ClientEntity client) {
        // The adapter insert gets the connection that run supplies, cast to AppDatabase2. The
        // block returns only Unit.
        dao.database.run(false, true, connection -> {
            dao.insertAdapter.insert((AppDatabase2) connection, client);
            return kotlin.Unit.INSTANCE;
        });
    }
}
