// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 31 under WindowInsetsListener's decompiled
// name `InsetsBuilderApi31`: the platform builds the same copy (InsetsBuilderBase).
package unnamed;

public final class InsetsBuilderApi31 extends InsetsBuilderBase {
    public InsetsBuilderApi31(PlatformInsets insets) {
        super(insets);
    }
}
