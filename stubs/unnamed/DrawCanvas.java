// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas) under the decompiled name `DrawCanvas`:
// draws on an android.graphics.Canvas.
package unnamed;

import android.graphics.Paint;

public class DrawCanvas {
    public android.graphics.Canvas internalCanvas;

    public DrawCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }

    /**
     * Takes an android.graphics.Paint and passes it straight through, where Compose's Canvas takes
     * its own Paint type.
     */
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        this.internalCanvas.drawRect(left, top, right, bottom, paint);
    }

    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint) {
        this.internalCanvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint);
    }

    public void drawPath(DrawPath path, Paint paint) {
        this.internalCanvas.drawPath(path.internalPath, paint);
    }

    // added for ClipDrawer
    public void save() {
        this.internalCanvas.save();
    }

    public void restore() {
        this.internalCanvas.restore();
    }

    /** Canvas.clipRect(left, top, right, bottom, clipOp): clipOp 0 = Difference, 1 = Intersect (ClipOp). */
    @SuppressWarnings("deprecation")
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            this.internalCanvas.clipOutRect(left, top, right, bottom);
        } else {
            this.internalCanvas.clipRect(left, top, right, bottom);
        }
    }
}
