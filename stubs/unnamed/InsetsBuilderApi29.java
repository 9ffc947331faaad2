// Stand-in for androidx.core.view.WindowInsetsCompat's builder for API 29 under WindowInsetsListener's decompiled
// name `InsetsBuilderApi29`: the platform builds the same copy (InsetsBuilderBase).
package unnamed;

public final class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29(PlatformInsets insets) {
        super(insets);
    }
}
