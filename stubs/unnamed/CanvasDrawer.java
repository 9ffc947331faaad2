// Stand-in for a DrawScope receiver under the decompiled name `CanvasDrawer` (drawRect/drawRoundRect
// defaults): `drawScope` is the CanvasDrawScope it draws through.
package unnamed;

public class CanvasDrawer {
    public final CanvasDrawScope drawScope;

    public CanvasDrawer(CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }
}
