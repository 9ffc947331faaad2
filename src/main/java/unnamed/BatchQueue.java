/*
 * Supplies a delete statement and its binding for one of two tables, selected by kind. createQuery
 * and bind must agree on the kind, and any other kind makes both throw IllegalStateException.
 */
package unnamed;

/**
 * Room-generated delete adapters, by kind: 3 a client_setting row by id (client DAO, EnumConverters), 4 a
 * files_data row by id (files DAO, FileDeleter).
 */
public final class BatchQueue extends DeleteOrUpdateAdapter {
    public final int kind;

    public BatchQueue(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 3:
                return "DELETE FROM `client_setting` WHERE `id` = ?";
            case 4:
                return "DELETE FROM `files_data` WHERE `id` = ?";
            default:
                throw new IllegalStateException("BatchQueue kind " + kind + " is not in the build");
        }
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        // Binds the entity's id as a blob to the single placeholder. Kind 3 expects a ClientEntity
        // and kind 4 a FileDataEntity; any other class fails the cast.
        switch (kind) {
            case 3:
                statement.bindBlob(1, UuidConverter.toBytes(((ClientEntity) entity).id));
                break;
            case 4:
                statement.bindBlob(1, UuidConverter.toBytes(((FileDataEntity) entity).id));
                break;
            default:
                throw new IllegalStateException("BatchQueue kind " + kind + " is not in the build");
        }
    }
}
