// Stand-in for androidx.compose.ui.geometry.Rect (and RectKt's factories): a float rectangle.
package unnamed;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** RectKt.Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static Rect of(long offset, long size) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return new Rect(x, y, x + Size.getWidth(size), y + Size.getHeight(size));
    }

    /** This rectangle moved by the packed Offset. */
    public Rect translate(long offset) {
        float dx = Offset.getX(offset);
        float dy = Offset.getY(offset);
        return new Rect(left + dx, top + dy, right + dx, bottom + dy);
    }

    /** The packed Offset of the top left corner. */
    public long getTopLeft() {
        return Offset.pack(left, top);
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }

    /** The packed Size of this rectangle. */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
    }

    /** The packed Offset of the middle. */
    public long getCenter() {
        return Offset.pack(this.left + getWidth() / 2f, this.top + getHeight() / 2f);
    }

    public boolean overlaps(Rect other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }

    /** Whether the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = Offset.getX(offset);
        float y = Offset.getY(offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    /** RectHelper_androidKt.toComposeRect: the Compose rectangle of an Android RectF. */
    public static Rect fromRectF(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect that = (Rect) other;
        return Float.compare(this.left, that.left) == 0 && Float.compare(this.top, that.top) == 0
                && Float.compare(this.right, that.right) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.left);
        result = 31 * result + Float.hashCode(this.top);
        result = 31 * result + Float.hashCode(this.right);
        return 31 * result + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        // Prints each edge in full, while Compose's Rect rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
