// Stand-in for foundation's PaddingValues (PaddingValuesImpl): padding on each side in dp, such as the
// content padding a Scaffold hands to its content.
package unnamed;

import java.util.Objects;

/**
 * Stores four side paddings in dp; unlike Compose's PaddingValuesImpl, negative values are not
 * rejected.
 */
public final class PaddingValues implements ComposeModifier, PaddingSpec, ContentPadding, mq2, ListScope {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    public float calculateTopPadding() {
        return this.top;
    }

    public float calculateBottomPadding() {
        return this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return Float.compare(this.start, that.start) == 0 && Float.compare(this.top, that.top) == 0
                && Float.compare(this.end, that.end) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.start, this.top, this.end, this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + this.start + ", top=" + this.top + ", end=" + this.end + ", bottom=" + this.bottom + ")";
    }

    /** Start padding on the left: the stand-in lays out left to right. */
    @Override
    public float calculateLeftPadding(Object layoutDirection) {
        return this.start;
    }

    /**
     * The layout direction is ignored and end is always returned, whereas Compose's
     * PaddingValuesImpl returns start in a right-to-left layout.
     */
    @Override
    public float calculateRightPadding(Object layoutDirection) {
        return this.end;
    }

    // PaddingSpec's names
    @Override
    public float leftPadding(TextDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    @Override
    public float topPadding() {
        return calculateTopPadding();
    }

    @Override
    public float rightPadding(TextDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }

    @Override
    public float bottomPadding() {
        return calculateBottomPadding();
    }
}
