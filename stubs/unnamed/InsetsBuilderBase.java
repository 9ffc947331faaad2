// Stand-in for androidx.core.view.WindowInsetsCompat.Builder's implementation under WindowInsetsListener's
// decompiled name `InsetsBuilderBase` (BuilderImpl20; the API 29-36 builders extend it): builds a copy of the
// given insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final PlatformInsets insets;

    public InsetsBuilderBase(PlatformInsets insets) {
        this.insets = insets;
    }

    public PlatformInsets build() {
        return new PlatformInsets(new WindowInsets(this.insets.toWindowInsets()));
    }
}
