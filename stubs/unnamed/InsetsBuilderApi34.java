// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 34 under WindowInsetsListener's decompiled
// name `InsetsBuilderApi34`: the platform builds the same copy (InsetsBuilderBase).
package unnamed;

public final class InsetsBuilderApi34 extends InsetsBuilderBase {
    public InsetsBuilderApi34(PlatformInsets insets) {
        super(insets);
    }
}
