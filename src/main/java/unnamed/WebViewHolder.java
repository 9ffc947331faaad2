package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The web client page in front: while its screen is resumed, {@code callback} takes scan results for
 * it (a ClientScanCallback to the page's view model; LifecycleCallback kind 3 sets it on resume and
 * clears it on pause). Nothing in the first commit reads it yet.
 */
public final class WebViewHolder {
    /**
     * Volatile, so a set on resume or a clear on pause is seen by whichever thread reads the field
     * next.
     */
    public static volatile Function1 callback;

    private WebViewHolder() {
    }
}
