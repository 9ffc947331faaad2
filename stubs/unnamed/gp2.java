// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under ScanScreenKt's obfuscated name `gp2`
// (`L` is its rectangle).
package unnamed;

public final class gp2 implements vf5 {
    public final o23 L;

    public gp2(o23 rect) {
        this.L = rect;
    }
}
