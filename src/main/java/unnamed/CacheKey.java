/*
 * Immutable key made from a Params object's pair and index; equals and hashCode are defined over
 * those two fields.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey {
    public final PairKey pair;
    public final Integer index;

    /**
     * The casts throw ClassCastException if params holds values of other types.
     */
    public CacheKey(Params params) {
        this.pair = (PairKey) params.pair;
        this.index = (Integer) params.index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey cacheKey = (CacheKey) obj;
        return Equality.areEqual(this.pair, cacheKey.pair)
                && Equality.areEqual(this.index, cacheKey.index)
                && Equality.areEqual(null, null)
                && Equality.areEqual(null, null);
    }

    @Override
    public final int hashCode() {
        // Each null slot adds 0 before the next multiply by 31, so the hash varies only with pair
        // and index.
        return Arrays.hashCode(new Object[]{pair, index, null, null});
    }
}
