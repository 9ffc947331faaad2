// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the canvas and size being drawn, and
// the Paint set up for a brush, style and alpha (configurePaint).
package unnamed;

import android.graphics.Paint;

public class CanvasDrawScope implements CanvasContext {
    /** DrawParams' canvas holder: `canvasHolder.canvas`. */
    public static final class CanvasHolder {
        public DrawCanvas canvas;
    }

    public final CanvasHolder canvasHolder = new CanvasHolder();
    public long size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @Override
    public long size() {
        return this.size;
    }

    @Override
    public DrawCanvas getCanvas() {
        return this.canvasHolder.canvas;
    }

    /** The paint for a brush (colour/shader), a fill or stroke style and an alpha; filter and blend mode are not rebuilt. */
    public Paint configurePaint(Brush brush, DrawStyle style, float alpha, ColorFilter colorFilter, int blendMode, int filterQuality) {
        Paint p = this.paint;
        p.reset();
        p.setAntiAlias(true);
        if (brush != null) {
            brush.applyTo(this.size, p, alpha);
        } else {
            p.setAlpha(Math.round(alpha * 255f));
        }
        // A Stroke's cap, join and path effect stay unset, unlike compose-ui, which applies them.
        if (style instanceof DrawStyle.Stroke) {
            DrawStyle.Stroke stroke = (DrawStyle.Stroke) style;
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke.width);
            p.setStrokeMiter(stroke.miter);
        } else {
            p.setStyle(Paint.Style.FILL);
        }
        return p;
    }
}
