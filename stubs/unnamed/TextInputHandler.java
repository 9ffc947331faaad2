// Stand-in for Compose's TextInputServiceAndroid, the parts its command loop (DeferredRunnable kind 3) reads: the
// view, its input method manager (ComponentHost.kt's kind 18), the queued InputCommands and the posted runnable.
package unnamed;

import android.view.View;

public final class TextInputHandler {
    public final View view;
    public final ComponentHost host;
    public final ObjectArrayList pendingRequests = new ObjectArrayList(new Object[16]);
    public Runnable scheduledRunnable;

    public TextInputHandler(View view, ComponentHost host) {
        this.view = view;
        this.host = host;
    }
}
