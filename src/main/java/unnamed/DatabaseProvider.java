package unnamed;

/** Something that hands out the app database's connection (ScanSettingsCoroutine kind 1 runs its block on it). */
public interface DatabaseProvider {
    /**
     * ScanSettingsCoroutine kind 1 runs its block on this connection.
     */
    AppDatabase2 getDb();
}
