package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The app's DAO of global_setting (the single settings row). Its Room-generated part, kept by the
 * first commit, is EnumParsers (the database and the insert adapter, kind 2 of SettingsInsertAdapter);
 * the queries are GlobalSettingLoader (read) and the insert adapter (write). Suspend forms take the
 * caller's continuation last and return their result at once.
 */
public final class GlobalSettingDao {
    public final Database database;
    public final EnumParsers impl;

    public GlobalSettingDao(Database database) {
        this.database = database;
        // Made once per DAO, over the same database the calls below run on.
        this.impl = new EnumParsers(database);
    }

    /** The stored settings row, or null when there is none yet. */
    public Object load(Continuation continuation) {
        // The suspend form: the loader's answer, or null when no row exists yet, comes back
        // through the continuation's call.
        return DatabaseCalls.perform(continuation, new GlobalSettingLoader(impl, 0), database, true, false);
    }

    public GlobalSettingsEntity load() {
        return (GlobalSettingsEntity) database.run(true, false, new GlobalSettingLoader(impl, 0));
    }

    /** Writes the row (INSERT OR REPLACE by id). */
    public Object save(GlobalSettingsEntity settings, Continuation continuation) {
        DatabaseCalls.perform(continuation, connection -> {
            // A row with the same id is replaced, not duplicated, so saving again overwrites the
            // stored settings.
            impl.handler.insert((AppDatabase2) connection, settings);
            return Unit.INSTANCE;
        }, database, false, true);
        return Unit.INSTANCE;
    }

    public void save(GlobalSettingsEntity settings) {
        database.run(false, true, connection -> {
            // The blocking form runs the same insert as the suspend form above.
            impl.handler.insert((AppDatabase2) connection, settings);
            return Unit.INSTANCE;
        });
    }
}
