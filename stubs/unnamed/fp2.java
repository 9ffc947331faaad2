// Stand-in for androidx.compose.ui.graphics.Outline.Generic under ScanScreenKt's obfuscated name `fp2` (`L`
// is its path).
package unnamed;

public final class fp2 implements vf5 {
    public final da L;

    public fp2(da path) {
        this.L = path;
    }
}
