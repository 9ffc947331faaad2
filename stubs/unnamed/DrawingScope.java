// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the decompiled name `DrawingScope`: a
// CanvasDrawer (the receiver of drawWithContent/drawBehind blocks; the stand-in draws nothing itself).
package unnamed;

public class DrawingScope extends CanvasDrawer {
    public DrawingScope(CanvasDrawScope drawScope) {
        super(drawScope);
    }

    /**
     * What drawContent draws: the node's own content, set by whoever draws the node through this scope
     * (the stand-in's views draw themselves, so a scope made without it draws nothing more).
     */
    public Runnable content;

    /** ContentDrawScope.drawContent: draws the node's content, so that what the block draws next lies over it. */
    public void drawContent() {
        Runnable content = this.content;
        if (content != null) {
            content.run();
        }
    }

    // added for ClipDrawer
    /** DrawScope.drawContext: the size and the DrawContext of this scope's CanvasDrawScope. */
    public final CanvasDrawContext drawContext = new CanvasDrawContext(new CanvasHost(this.drawScope));
}
