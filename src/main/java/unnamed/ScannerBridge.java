package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The link to a bound scanner service that takes camera results instead of the web page
 * (WebClientViewModel.scannerBridge; CoroutineTask kind 15). Whoever binds the service sets the
 * receiver and isBound; nothing in the build binds one, so results go to the page.
 */
public final class ScannerBridge {
    public static final ScannerBridge INSTANCE = new ScannerBridge();

    public volatile boolean isBound;
    public volatile Function1 receiver;

    /** Hands a JSON message to the bound service; false when none is bound. */
    public boolean send(String json) {
        // The receiver is read once, so the null check and the call use the same target.
        Function1 target = receiver;
        if (!isBound || target == null) {
            return false;
        }
        // The call runs on the sender's thread, and any exception from it reaches the sender.
        target.invoke(json);
        return true;
    }
}
