// Stand-in for CameraX CameraManagerCompat's Api21 parameters: the handler camera callbacks run on and the
// availability-callback wrappers by their callback.
package unnamed;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public final class CameraCallbackRegistry {
    public final Handler handler;
    public final Map<Object, Object> callbacks = new HashMap<>();

    public CameraCallbackRegistry(Handler handler) {
        this.handler = handler;
    }
}
