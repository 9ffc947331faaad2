// Stand-in for Room's RoomOpenDelegate: the generated schema callbacks of one database version
// (create, drop, open, migrate, validate), run by Database.open.
package unnamed;

public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(AppDatabase2 connection);

    public abstract void dropAllTables(AppDatabase2 connection);

    public abstract void onCreate(AppDatabase2 connection);

    public abstract void onOpen(AppDatabase2 connection);

    public abstract void onPreMigrate(AppDatabase2 connection);

    public abstract void onPostMigrate(AppDatabase2 connection);

    public abstract SchemaCheckResult onValidateSchema(AppDatabase2 connection);
}
