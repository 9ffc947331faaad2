// Stand-in for androidx.compose.ui.graphics.Brush: what fills a drawn shape; it sets up an Android Paint for
// a draw of the given size (SolidColor is one).
package unnamed;

import android.graphics.Paint;

public abstract class Brush {
    /** Brush.applyTo(size, paint, alpha) */
    public abstract void applyTo(long size, Paint paint, float alpha);
}
