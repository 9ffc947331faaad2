// Stand-in for androidx.compose.runtime.Anchor: a position in the slot table, kept by SlotTableUtils'
// anchor lists (a negative location counts from the end of the gap).
package unnamed;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
