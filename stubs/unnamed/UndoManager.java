// Stand-in for foundation's text-field UndoManager: a the undo stack, b the redo stack, c the characters kept
// in the undo stack (as the decompiled callers name them); a(value) records a value, dropping the oldest
// entries beyond 100 000 characters and clearing the redo stack.
package unnamed;

public final class UndoManager {
    public static final int MAX_STORED_CHARACTERS = 100_000;

    public UndoEntry a;
    public UndoEntry b;
    public int c;

    public void a(TextFieldValue value) {
        this.b = null;
        UndoEntry top = this.a;
        if (top != null && value.equals(top.c)) {
            return;
        }
        this.a = new UndoEntry(top == null ? 0 : top.depth + 1, top, value, false);
        this.c += value.getText().length();
        while (this.c > MAX_STORED_CHARACTERS && this.a != null && this.a.b != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        UndoEntry entry = this.a;
        UndoEntry below = (UndoEntry) entry.b;
        if (below == null) {
            return;
        }
        while (below.b != null) {
            below = (UndoEntry) below.b;
        }
        this.c -= ((TextFieldValue) below.c).getText().length();
        // Rebuild the chain without its oldest entry.
        java.util.ArrayList<UndoEntry> chain = new java.util.ArrayList<>();
        for (UndoEntry e = this.a; e != null && e != below; e = (UndoEntry) e.b) {
            chain.add(e);
        }
        UndoEntry rebuilt = null;
        for (int i = chain.size() - 1; i >= 0; i--) {
            UndoEntry e = chain.get(i);
            rebuilt = new UndoEntry(e.depth, rebuilt, e.c, e.merged);
        }
        this.a = rebuilt;
    }
}
