// Stand-in for androidx.compose.ui.graphics.Shadow: a text shadow (packed colour, packed offset, blur
// radius in px).
package unnamed;

import java.util.Objects;

public final class Shadow {
    /** Shadow.None: black, no offset, no blur. */
    public static final Shadow None = new Shadow(0xFF000000L << 32, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shadow && ((Shadow) other).color == this.color && ((Shadow) other).offset == this.offset
                && Float.compare(((Shadow) other).blurRadius, this.blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.color, this.offset, this.blurRadius);
    }

    @Override
    public String toString() {
        // The colour prints as its raw packed long here, unlike Compose's Shadow, which prints a
        // Color with its components and colour space.
        return "Shadow(color=" + this.color + ", offset=" + new Offset(this.offset) + ", blurRadius=" + this.blurRadius + ")";
    }
}
