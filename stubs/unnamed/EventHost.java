// Stand-in for Play services' GoogleApiManager as the first commit's EventRouter uses it: the handler
// that deliveries are posted to and the subscribers registered by ApiKey (EventKey).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventHost {
    public final Handler handler;
    public final Map<Object, Object> subscriberMap = new ConcurrentHashMap<>();

    public EventHost(Looper looper) {
        this.handler = new Handler(looper);
    }
}
