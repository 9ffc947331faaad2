// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 35 under WindowInsetsListener's decompiled
// name `InsetsBuilderApi35`: the platform builds the same copy (InsetsBuilderBase).
package unnamed;

public final class InsetsBuilderApi35 extends InsetsBuilderBase {
    public InsetsBuilderApi35(PlatformInsets insets) {
        super(insets);
    }
}
