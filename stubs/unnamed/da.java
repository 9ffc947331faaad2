// Stand-in for androidx.compose.ui.graphics.AndroidPath under ScanScreenKt's obfuscated name `da`: an
// android.graphics.Path (outlines are not drawn by the stand-in).
package unnamed;

public final class da {
    public final android.graphics.Path internalPath;

    public da() {
        this(new android.graphics.Path());
    }

    public da(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
