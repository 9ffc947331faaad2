// Stand-in for androidx.collection.MutableIntObjectMap under the decompiled name `IntKeyMap`: the platform's
// SparseArray (put by int key).
package unnamed;

import android.util.SparseArray;

public class IntKeyMap extends SparseArray<Object> {
    public IntKeyMap(int initialCapacity) {
        super(initialCapacity);
    }
}
