// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 30 under WindowInsetsListener's decompiled
// name `InsetsBuilderApi30`: the platform builds the same copy (InsetsBuilderBase).
package unnamed;

public final class InsetsBuilderApi30 extends InsetsBuilderBase {
    public InsetsBuilderApi30(PlatformInsets insets) {
        super(insets);
    }
}
