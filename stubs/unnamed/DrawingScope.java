// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the decompiled name `DrawingScope`: a
// CanvasDrawer (the receiver of drawWithContent/drawBehind blocks; the stand-in draws nothing itself).
package unnamed;

public class DrawingScope extends CanvasDrawer {
    public DrawingScope(CanvasDrawScope drawScope) {
        super(drawScope);
    }
}
