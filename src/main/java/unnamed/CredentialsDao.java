package unnamed;

/**
 * The credentials DAO's insert adapters (DispatchAction kinds 24 and 26): user credentials rows and
 * permission rows. The adapters are Room insert adapters (statement and binding per entity).
 */
public final class CredentialsDao {
    public final EntityAdapter credentialsAdapter;
    public final EntityAdapter permissionsAdapter;

    public CredentialsDao(EntityAdapter credentialsAdapter, EntityAdapter permissionsAdapter) {
        this.credentialsAdapter = credentialsAdapter;
        this.permissionsAdapter = permissionsAdapter;
    }

    /** An insert adapter that also inserts a list at once. */
    public abstract static class EntityAdapter extends InsertAdapter {
        /**
         * Hands the whole iterable to a single insert call on the connection.
         */
        public final void insertAll(AppDatabase2 connection, Iterable entities) {
            insert(connection, entities);
        }
    }
}
