// Stand-in for androidx.collection.MutableObjectIntMap (RecomposeScopeImpl's tracked instances: each value read
// by the scope with the token of the pass that read it), under the name AnalysisTask 1 reads it by: the open
// hashing's control bytes (`metadata`), `keys`, `values` and removeValueAt. The Compose stand-in does not track
// reads this way, so no map is filled.
package unnamed;

public final class SlotTable {
    public long[] metadata = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    /** Empties the slot at the index. */
    public void removeValueAt(int index) {
        keys[index] = null;
        metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
    }
}
