// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the decompiled name `CanvasContext`:
// the size of the drawing area (packed Size) and its canvas.
package unnamed;

public interface CanvasContext {
    long size();

    DrawCanvas getCanvas();
}
