package unnamed;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;

/** Counters by key, kept in memory and saved to the app's preferences ("counts"). */
public final class CountStore {
    /**
     * Until this is set, store keeps counts in memory only.
     */
    public static Context appContext;
    public static final Map<String, Integer> counts = new HashMap<>();

    private CountStore() {
    }

    /**
     * frame is never used, and the call returns Unit without suspending.
     */
    public static Object store(String key, int count, Object frame) {
        counts.put(key, count);
        Context context = appContext;
        if (context != null) {
            // apply writes the preference asynchronously, after the in-memory map is already
            // updated.
            context.getSharedPreferences("counts", Context.MODE_PRIVATE).edit().putInt(key, count).apply();
        }
        return Unit.INSTANCE;
    }
}
