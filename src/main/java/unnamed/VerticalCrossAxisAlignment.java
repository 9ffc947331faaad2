/*
 * Cross-axis alignment whose align always returns 0 whatever the sizes. Its hash comes from the
 * fixed bias -1, and its string names Alignments.verticalCenter.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignmentBase {
    /**
     * Example: size 100 and placeableSize 40 give a half gap of 30.0, which times 0 rounds to 0.
     */
    @Override
    public final int align(int size, int placeableSize, TextDirection layoutDirection) {
        // The bias is -1, so the offset is always at the start.
        return Math.round((1.0f + -1.0f) * ((size - placeableSize) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Another instance counts as equal by comparing Alignments.verticalCenter with itself; no
        // state of obj is examined.
        if (obj instanceof VerticalCrossAxisAlignment) {
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            return verticalAlignment.equals(verticalAlignment);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + Alignments.verticalCenter + ')';
    }
}
