/*
 * Immutable pair of a matched string and its index range, with equality, hashing and toString over
 * both fields.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchGroup)) {
            return false;
        }
        MatchGroup group = (MatchGroup) other;
        return this.value.equals(group.value) && this.range.equals(group.range);
    }

    /**
     * The hash is 31 times the value's hash plus the range's hash; value must be non-null, since
     * equals and hashCode call it directly.
     */
    @Override
    public final int hashCode() {
        int i = this.value.hashCode() * 31;
        return this.range.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.range + ")";
    }
}
