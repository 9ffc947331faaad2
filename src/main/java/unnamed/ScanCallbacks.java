package unnamed;

import kotlin.jvm.functions.Function0;

/** The Bluetooth device search's callbacks (TaskSwitchRunnable kind 2): a device was found, the search finished. */
public final class ScanCallbacks {
    public final Function0 onFound;
    public final Function0 onFinished;
    /**
     * Both callbacks are kept as given; nothing here calls them.
     */
    public final int kind;

    public ScanCallbacks(Function0 onFound, Function0 onFinished, int kind) {
        this.onFound = onFound;
        this.onFinished = onFinished;
        this.kind = kind;
    }
}
