/*
 * Returns a new, unconfigured LineBreakConfig builder on every call.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;

public abstract class LineBreakConfigFactory {
    public static LineBreakConfig.Builder create() {
        return new LineBreakConfig.Builder();
    }
}
