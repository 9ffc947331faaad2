// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed Compose colour.
package unnamed;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + this.value + ")";
    }

    /** The paint gets this colour, its alpha multiplied by alpha. */
    @Override
    public void applyTo(long size, android.graphics.Paint paint, float alpha) {
        long color = alpha != 1f ? Color.withAlpha(this.value, Color.alpha(this.value) * alpha) : this.value;
        paint.setColor(Color.toArgb(color));
        paint.setShader(null);
    }
}
