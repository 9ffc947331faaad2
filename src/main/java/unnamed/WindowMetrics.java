/*
 * Pairs window bounds with a display density as a value type compared on both fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final RectBounds bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = new RectBounds(bounds);
        this.density = density;
    }

    public WindowMetrics(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    /**
     * A new Rect is built on each call, so a caller that changes it leaves the stored bounds
     * unchanged.
     */
    public final Rect getBounds() {
        RectBounds bounds = this.bounds;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        // The class check rejects null and every type other than WindowMetrics before the cast.
        if (!WindowMetrics.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        WindowMetrics otherMetrics = (WindowMetrics) other;
        return ObjectsKt.areEqual(this.bounds, otherMetrics.bounds) && this.density == otherMetrics.density;
    }

    @Override
    public final int hashCode() {
        // The hash is the bounds hash times 31 plus the density's hash, using the same fields that
        // equals compares.
        int hash = this.bounds.hashCode() * 31;
        return Float.hashCode(this.density) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WindowMetrics(_bounds=");
        builder.append(this.bounds);
        builder.append(", density=");
        return MessageUtilsKt.appendField(builder, this.density, ')');
    }
}
