// Stand-in for an undo stack entry of foundation's UndoManager (a linked node): b the entry below it, c the
// text field value it holds, as the decompiled callers name them.
package unnamed;

public final class UndoEntry {
    public final int depth;
    public final Object b;
    public final Object c;
    public final boolean merged;

    public UndoEntry(int depth, Object next, Object value, boolean merged) {
        this.depth = depth;
        this.b = next;
        this.c = value;
        this.merged = merged;
    }
}
