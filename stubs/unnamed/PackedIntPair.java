// Stand-in for androidx.collection.IntIntPair under the decompiled name PackedIntPair (the first commit's
// SlotSearcher, FlowLayout's wrap search): two ints packed in one long, `first` in the high half.
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
