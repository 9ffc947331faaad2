// Stand-in for two things the decompiled code names DragState (not split: renaming had stopped):
// - foundation's draggable state as a fling reaches it (DispatchAction): a velocity along the axis becomes a
//   value of the state's own scale (toValue) and is sent on its drag events channel;
// - a pointer change as ToggleIconPanel's gesture checks read it (PointerInputChange): position and delta
//   (packed Offsets), whether it is consumed (locked), released or active (pressed), and its direction.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class DragState {
    public final Channel events;
    /** (Float) -> Float, the scale of the state's values; the identity when absent. */
    public final Function1 scale;

    public long position;
    public long delta;
    public boolean released;
    public boolean active;
    public int direction;
    private boolean locked;

    public DragState(Channel events, Function1 scale) {
        this.events = events;
        this.scale = scale;
    }

    /** A pointer change at a position (packed Offset) moved by delta, pressed or not. */
    public DragState(long position, long delta, boolean active, boolean released, int direction) {
        this.events = null;
        this.scale = null;
        this.position = position;
        this.delta = delta;
        this.active = active;
        this.released = released;
        this.direction = direction;
    }

    public float toValue(float amount) {
        return this.scale == null ? amount : ((Number) this.scale.invoke(amount)).floatValue();
    }

    public boolean isLocked() {
        return this.locked;
    }

    /** Marks the change consumed (locked). */
    public void lock() {
        this.locked = true;
    }
}
