// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 36 under WindowInsetsListener's decompiled
// name `InsetsBuilderApi36`: the platform builds the same copy (InsetsBuilderBase).
package unnamed;

public final class InsetsBuilderApi36 extends InsetsBuilderBase {
    public InsetsBuilderApi36(PlatformInsets insets) {
        super(insets);
    }
}
