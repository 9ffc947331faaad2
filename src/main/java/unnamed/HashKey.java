/*
 * Value key that wraps the Key taken from a Params value, so equality and hashing follow that key.
 */
package unnamed;

import java.util.Arrays;

public final class HashKey {
    public final Key key;

    public HashKey(Params params) {
        // The cast throws ClassCastException if params.value is not a Key.
        this.key = (Key) params.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HashKey)) {
            return false;
        }
        HashKey hashKey = (HashKey) obj;
        if (!Equality.equal((Object) this.key, (Object) hashKey.key)) {
            return false;
        }
        if (!Equality.equal((Object) null, (Object) null) || !Equality.equal((Object) null, (Object) null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode runs over the key followed by two nulls, so the hash varies only with
        // the key.
        return Arrays.hashCode(new Object[]{this.key, null, null});
    }
}
