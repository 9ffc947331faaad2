// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's drawContext) under the
// decompiled name `CanvasHost`: the canvas and size being drawn, and its DrawTransform (`transform`, whose owner
// is this context again).
package unnamed;

public class CanvasHost {
    public final CanvasDrawScope drawScope;
    public final TransformHolder transform = new TransformHolder(this);

    public CanvasHost(CanvasDrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public long getSize() {
        return this.drawScope.size;
    }

    public void setSize(long size) {
        this.drawScope.size = size;
    }

    public DrawCanvas getCanvas() {
        return this.drawScope.getCanvas();
    }
}
