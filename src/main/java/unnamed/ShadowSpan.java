/*
 * Character style that draws text with a drop shadow by applying its radius, offsets and colour to
 * the paint whenever the span updates draw state.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {

    public final int color;
    public final float dx;
    public final float dy;
    public final float radius;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // The argument order is radius, dx, dy, colour, which differs from the constructor's dx,
        // dy, radius, colour.
        paint.setShadowLayer(this.radius, this.dx, this.dy, this.color);
    }
}
