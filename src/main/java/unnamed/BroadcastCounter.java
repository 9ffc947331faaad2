package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The registry of broadcast scan sources (ScanDataSourcesManager): the active sources (each a
 * ScanSourceEntry), the listener they report to, and the saved sources, the receivers stored in
 * the broadcast_receiver table (read once, when first asked for). Web pages add and remove their
 * own receivers (register_receiver): these are owner-bound sources started at once with the
 * current listener.
 */
public final class BroadcastCounter {
    public static List sources = new ArrayList();
    public static ScanListener listener;
    public static List savedSources;
    private static final Map<ReceiverRegistration, ScanSourceEntry> registered = new LinkedHashMap<>();

    private BroadcastCounter() {
    }

    /** Whether saved receivers exist; the first call reads them from the database. */
    public static synchronized boolean hasSavedSources() {
        if (savedSources == null) {
            savedSources = loadSavedSources();
        }
        return !savedSources.isEmpty();
    }

    /** Replaces the saved receivers (after the receivers' settings changed). */
    public static synchronized void setSavedSources(List saved) {
        savedSources = saved;
    }

    private static List loadSavedSources() {
        try {
            Database database = (Database) AppServiceLocator.getDatabase();
            Object rows = DatabaseCalls.performBlocking(database, true, false, connection -> {
                SQLiteStatement statement = ((AppDatabase2) connection).prepare(
                        "SELECT `id`, `is_active`, `action`, `extra_key`, `data_type`, `category` FROM `broadcast_receiver` ORDER BY `time`");
                try {
                    List result = new ArrayList();
                    while (statement.step()) {
                        UUID id = UuidConverter.fromBytes(statement.getBlob(0));
                        result.add(new SavedSource(id.toString(), statement.getLong(1) != 0, text(statement, 2), text(statement, 3),
                                text(statement, 4), text(statement, 5), null, 0));
                    }
                    return result;
                } finally {
                    statement.close();
                }
            });
            return (List) rows;
        } catch (RuntimeException e) {
            Logger.logError("broadcast receivers: ", e);
            return EmptyList.INSTANCE;
        }
    }

    private static String text(SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : statement.getText(index);
    }

    /** A web page's receiver: started as an owner-bound source with the current listener. */
    public static synchronized void register(ReceiverRegistration registration) {
        unregister(registration);
        IntentFilterSpec filter = registration.filter;
        BroadcastSettings settings = new BroadcastSettings(filter != null ? filter.action : null, registration.extraKey, null,
                filter != null ? filter.category : null, null, 0);
        ScanSourceEntry entry = new ScanSourceEntry(true, registration.extraKey, settings);
        registered.put(registration, entry);
        List updated = new ArrayList(sources);
        updated.add(entry);
        sources = updated;
        if (listener != null) {
            entry.start(listener);
        }
    }

    /** Stops and removes the web page's receiver. */
    public static synchronized void unregister(ReceiverRegistration registration) {
        ScanSourceEntry entry = registered.remove(registration);
        if (entry == null) {
            return;
        }
        entry.stop();
        List updated = new ArrayList(sources);
        updated.remove(entry);
        sources = updated;
    }
}
