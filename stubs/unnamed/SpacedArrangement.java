// Stand-in for foundation's Arrangement.SpacedAligned (Arrangement.spacedBy): children a fixed space apart,
// the group placed by an optional alignment function ((size, layoutDirection) -> offset).
package unnamed;

import java.util.Objects;

/**
 * A fixed space with an RTL-mirror flag and an optional alignment, equal and hashed by all three;
 * getSpacing returns the space.
 */
public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return this.space;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacedArrangement)) {
            return false;
        }
        SpacedArrangement that = (SpacedArrangement) other;
        return Float.compare(this.space, that.space) == 0 && this.rtlMirror == that.rtlMirror
                && Objects.equals(this.alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.space, this.rtlMirror, this.alignment);
    }

    @Override
    public String toString() {
        return (this.rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + this.space + ".dp, " + this.alignment + ")";
    }
}
