package unnamed;

/** The repository of the saved clients (client_setting rows): the table's DAO. */
public final class ClientStore {
    public final EnumConverters dao;

    public ClientStore(EnumConverters dao) {
        this.dao = dao;
    }
}
