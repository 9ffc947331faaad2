// Stand-in for protobuf-lite's IntArrayList: a repeated int field's list; `emptyList` is the shared
// immutable empty list that the fields start with (EmptyIntList.EMPTY is the same list).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Never made immutable, unlike protobuf's IntArrayList.
 */
public final class IntArrayProtoList extends ArrayList<Integer> implements IntProtoList {
    public static final IntProtoList emptyList = new Empty();

    /** The immutable empty list. */
    private static final class Empty extends java.util.AbstractList<Integer> implements IntProtoList {
        private final List<Integer> items = Collections.emptyList();

        @Override
        public Integer get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
