// Stand-in for CameraX CameraCaptureSessionCompat's Api21 parameters: the handler capture callbacks run on.
package unnamed;

import android.os.Handler;

public final class SessionHandler {
    public final Handler handler;

    public SessionHandler(Handler handler) {
        this.handler = handler;
    }
}
