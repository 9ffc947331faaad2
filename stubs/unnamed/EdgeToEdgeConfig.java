// Stand-in for androidx.activity EdgeToEdge's statics: the default navigation bar scrims and the
// system bar implementation chosen once per process by SDK level.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeConfig {
    /** androidx DefaultLightScrim: white at 90% opacity. */
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** androidx DefaultDarkScrim: #1b1b1b at 50% opacity. */
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarsImpl implementation;

    private EdgeToEdgeConfig() {
    }
}
