// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under ScanScreenKt's obfuscated name `hp2` (`L`
// is its rounded rectangle, `M` the path when the corners differ, else null).
package unnamed;

public final class hp2 implements vf5 {
    public final l73 L;
    public final da M;

    public hp2(l73 roundRect, da path) {
        this.L = roundRect;
        this.M = path;
    }
}
