/*
 * Immutable pair of two values that compares equal to any EnumPairMatcher holding equal first and
 * second values, not only another Pair; the comparison is null-safe, so null matches null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class Pair implements EnumPairMatcher {

    public final Object first;

    public final Object second;

    public Pair(Object first, Object second) {

        this.first = first;

        this.second = second;
    }

    @Override
    public Object getFirstValue() {

        return first;
    }

    @Override
    public Object getSecondValue() {

        return second;
    }

    @Override
    public boolean equals(Object other) {

        if (other instanceof EnumPairMatcher obj) {

            Object otherFirst = obj.getFirstValue();

            if (Intrinsics.areEqual(first, otherFirst) && Intrinsics.areEqual(second, obj.getSecondValue())) {

                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {

        // The hash is 31 * hash(first) + hash(second), with null counting as 0; e.g. hashes 2 and
        // 5 give 67, and two nulls give 0.
        Object obj = first;

        int hash = 0;

        if (obj != null) {

            hash = obj.hashCode();
        }

        hash *= 31;

        Object obj2 = second;

        if (obj2 != null) {

            hash += obj2.hashCode();
        }

        return hash;
    }
}
