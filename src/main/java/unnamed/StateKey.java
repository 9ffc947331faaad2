/*
 * Value key whose equality and hash cover part, flag and hashKey, copied by cast from a
 * StateKeyBuilder.
 */
package unnamed;

import java.util.Arrays;

public final class StateKey {
    public final KeyPart part;
    public final Boolean flag;
    public final HashKey hashKey;

    public StateKey(StateKeyBuilder builder) {
        this.part = (KeyPart) builder.part;
        this.flag = (Boolean) builder.flag;
        this.hashKey = (HashKey) builder.hashKey;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof StateKey) {
            StateKey that = (StateKey) other;
            // The null-to-null comparisons always pass, so only the three fields decide equality.
            if (EqualityUtils.equal(this.part, that.part) && EqualityUtils.equal(null, null) && EqualityUtils.equal(this.flag, that.flag) && EqualityUtils.equal(null, null) && EqualityUtils.equal(this.hashKey, that.hashKey)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The null array slots add constant terms, keeping the hash consistent with equals.
        return Arrays.hashCode((Object[]) new Object[]{this.part, null, this.flag, null, this.hashKey});
    }
}
