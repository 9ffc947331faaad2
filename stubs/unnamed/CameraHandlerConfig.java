// Stand-in for CameraX's CameraManagerCompat handler holder: the Handler the camera manager's
// callbacks are posted on.
package unnamed;

import android.os.Handler;

public final class CameraHandlerConfig {
    public final Handler handler;

    public CameraHandlerConfig(Handler handler) {
        this.handler = handler;
    }
}
