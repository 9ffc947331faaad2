// Stand-in for the Compose runtime's SlotTable as its group iterator (EntryIterator) reads it: the
// groups (five ints each; offset 3 is the group's size), the version that each change bumps, and
// whether a writer is open. The Compose stand-in keeps no slot table, so none is filled.
package unnamed;

public class ArrayMap {
    public int[] data = new int[0];
    public int modCount;
    public boolean readOnly;
}
