// Stand-in for androidx.collection MutableOrderedScatterSet's internals as code walks them: the elements,
// per slot a long whose bits 31 and up hold the next slot's index (Int.MAX_VALUE at the end), and the
// first slot.
package unnamed;

public final class ScatterSetData {
    public final Object[] elements;
    public final long[] metadata;
    public final int head;

    public ScatterSetData(Object[] elements, long[] metadata, int head) {
        this.elements = elements;
        this.metadata = metadata;
        this.head = head;
    }
}
