// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the decompiled name `DrawPath`: an
// android.graphics.Path.
package unnamed;

public class DrawPath {
    public final android.graphics.Path internalPath;

    public DrawPath() {
        this(new android.graphics.Path());
    }

    public DrawPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }
}
