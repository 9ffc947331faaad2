package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * What a DisposableEffect of DispatchAction returns: undoes the registration made when the effect
 * started. Kind 0 removes a back callback from its dispatcher holder, kind 1 removes a lifecycle
 * observer from its owner, kind 2 unregisters a broadcast receiver (a receiver whose registration
 * failed is only logged).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        // Kinds 0 and 1 are matched exactly; every other kind is handled as a receiver
        // registration.
        switch (this.kind) {
            case 0:
                ((BackDispatcherHolder) this.first).release2((BackCallbackPair) this.second);
                return;
            case 1:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            default:
                // A failing unregisterReceiver, for example for a receiver never registered, is
                // only logged, so dispose does not throw from here.
                try {
                    ((Context) this.first).unregisterReceiver((BroadcastReceiver) this.second);
                } catch (Exception e) {
                    Logger.log("unregisterReceiver ", e);
                }
        }
    }
}
