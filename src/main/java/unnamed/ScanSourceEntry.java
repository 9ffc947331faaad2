package unnamed;

import android.content.IntentFilter;
import android.os.PatternMatcher;

import kotlin.Unit;

/**
 * A broadcast scan source of ScanDataSourcesManager: a stored or web-page receiver's intent filter
 * (IntentFilterInfo) and the extra holding its data; while it runs, a BroadcastReceiverUnit
 * registered on the application context with the filter built from it, whose data (the extra key's
 * value, or the intent as a map) goes to the listener it was started with. Dynamic (owner-bound)
 * sources belong to the screen that created them (a web page's register_receiver) and are dropped
 * when an older owner starts the sources; createdAt is when the source was made.
 */
public final class ScanSourceEntry {
    public final boolean ownerBound;
    public final String key;
    public final IntentFilterInfo settings;
    public final long createdAt;
    private BroadcastReceiverUnit receiver;

    public ScanSourceEntry(boolean ownerBound, String key, IntentFilterInfo settings) {
        this.ownerBound = ownerBound;
        this.key = key;
        this.settings = settings;
        // Set once at construction; a restart keeps it.
        this.createdAt = System.currentTimeMillis();
    }

    /**
     * The Android filter of the stored one: the action, each of the comma-separated categories, the
     * MIME type, the scheme, the authority (host, port) and the path with its PatternMatcher type
     * (literal when none); blank parts are left out.
     */
    public static IntentFilter toIntentFilter(IntentFilterInfo info) throws IntentFilter.MalformedMimeTypeException {
        IntentFilter filter = new IntentFilter();
        if (UrlUtilsKt.isNotNullOrEmpty(info.action)) {
            filter.addAction(info.action.trim());
        }
        if (info.categories != null) {
            // Example: "a, ,b" adds categories "a" and "b"; blank pieces are skipped.
            for (String category : info.categories.split(",")) {
                if (!category.isBlank()) {
                    filter.addCategory(category.trim());
                }
            }
        }
        if (UrlUtilsKt.isNotNullOrEmpty(info.dataType)) {
            filter.addDataType(info.dataType.trim());
        }
        if (UrlUtilsKt.isNotNullOrEmpty(info.dataScheme)) {
            filter.addDataScheme(info.dataScheme.trim());
        }
        if (info.dataAuthority != null && UrlUtilsKt.isNotNullOrEmpty(info.dataAuthority.host)) {
            String port = info.dataAuthority.port;
            // A blank port passes null, giving an authority with the host alone.
            filter.addDataAuthority(info.dataAuthority.host.trim(), UrlUtilsKt.isNotNullOrEmpty(port) ? port.trim() : null);
        }
        if (info.dataPath != null && UrlUtilsKt.isNotNullOrEmpty(info.dataPath.path)) {
            // The path is not trimmed, unlike the other parts.
            filter.addDataPath(info.dataPath.path, info.dataPath.match != null ? info.dataPath.match : PatternMatcher.PATTERN_LITERAL);
        }
        return filter;
    }

    /** Registers the receiver (again, after a stop); matching broadcasts go to listener. */
    public synchronized void start(ScanListener listener) {
        // Any running receiver is unregistered first, so a second start never leaves two
        // registered.
        stop();
        try {
            BroadcastReceiverUnit unit = new BroadcastReceiverUnit(toIntentFilter(settings), key, data -> {
                // Logs only the length of the data, not its content.
                Logger.info("broadcast source " + key + ": " + String.valueOf(data).length() + " chars");
                listener.invoke(data);
                return Unit.INSTANCE;
            });
            // Registered on the application context, so it is not tied to a screen; only stop
            // releases it.
            ContextCompat.registerReceiver(AppContext.get(), unit, unit.intentFilter);
            unit.isRegistered = true;
            receiver = unit;
        } catch (Exception e) {
            Logger.logError("broadcast source " + key + " register: ", e);
        }
    }

    /** Unregisters the receiver, when it is registered. */
    public synchronized void stop() {
        BroadcastReceiverUnit current = receiver;
        // The field is cleared before unregistering, so a failing unregister still leaves no
        // receiver held.
        receiver = null;
        if (current != null) {
            current.unregister();
        }
    }
}
