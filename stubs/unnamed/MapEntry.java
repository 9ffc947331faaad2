// Stand-in for the Compose runtime's SlotTableGroup: one group of a slot table (ArrayMap), read at
// the table version it was made at.
package unnamed;

public class MapEntry {
    public final ArrayMap table;
    public final int group;
    public final int version;

    public MapEntry(ArrayMap table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
