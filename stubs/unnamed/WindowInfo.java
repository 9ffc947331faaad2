// Stand-in for compose-ui's WindowInfoImpl as LocalWindowInfo gives it: the window's container size (an IntSize,
// packed width << 32 | height, held in an Offset's value as ScanSetupScreen reads it), a state made on the first
// read from the provider (ScanSetupScreen inlines that read: `state` and `provider`).
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

public final class WindowInfo {
    /** The container size state (an Offset whose value is the packed IntSize); null until first read. */
    public MutableState state;
    /** Gives the first container size; dropped once the state is made. */
    public Callback provider;

    /** The host view's window: its container size is the display's size in pixels. */
    static WindowInfo of(View view) {
        WindowInfo info = new WindowInfo();
        info.provider = () -> {
            // Display size here; Compose gives the size of the view that hosts the composition.
            DisplayMetrics metrics = view.getResources().getDisplayMetrics();
            return new Offset(((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL));
        };
        return info;
    }
}
