package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * The registry of broadcast scan sources (ScanDataSourcesManager): the active sources (each a
 * ScanSourceEntry), the listener they report to, and the saved sources, the receivers stored in
 * the broadcast_receiver table (SizeHolder rows, read once, when first asked for, and again after a change). Web pages add and remove their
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
            return ((ReceiverStore) AppServiceLocator.receiverStore.getValue()).current();
        } catch (RuntimeException e) {
            Logger.logError("broadcast receivers: ", e);
            return EmptyList.INSTANCE;
        }
    }

    /** A web page's receiver: started as an owner-bound source with the current listener. */
    public static synchronized void register(ReceiverRegistration registration) {
        unregister(registration);
        IntentFilterInfo settings = registration.filter != null ? registration.filter : new IntentFilterInfo();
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
