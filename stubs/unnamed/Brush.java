// Stand-in for androidx.compose.ui.graphics.Brush: what fills a drawn shape; it sets up an Android Paint for
// a draw of the given size (SolidColor is one).
package unnamed;

import android.graphics.Paint;

public abstract class Brush {
    /** Brush.applyTo(size, paint, alpha) */
    public abstract void applyTo(long size, Paint paint, float alpha);

    /*
     * MultiParagraph.paint with a brush (j) or a colour (i), under the class DispatchLambda kind 5 calls them on (it
     * names the laid-out MultiParagraph `Brush`). Drawing is not rebuilt: the stand-in Canvas keeps no pixels, so
     * nothing is painted.
     */
    public static void j(MultiParagraph paragraphs, Canvas canvas, FillBrush brush, float alpha, Decoration decoration, Shadow shadow,
            DrawStyle drawStyle) {
    }

    public static void i(MultiParagraph paragraphs, Canvas canvas, long color, Decoration decoration, Shadow shadow,
            DrawStyle drawStyle) {
    }
}
