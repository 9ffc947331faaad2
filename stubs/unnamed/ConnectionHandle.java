// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the decompiled name
// `ConnectionHandle`: `close()` is consume() (the change is used up; no pointer input runs in the stand-in).
package unnamed;

public class ConnectionHandle {
    public final long id;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public ConnectionHandle(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public void close() {
        this.consumed = true;
    }

    public boolean isConsumed() {
        return this.consumed;
    }

    /** consume() under its own name (SyncCoroutine). */
    public void consume() {
        this.consumed = true;
    }
}
