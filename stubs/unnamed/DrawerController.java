// Stand-in for material3's DrawerState under the decompiled name `DrawerController`: whether the navigation drawer
// is open, as a state the composition reads; open/close move it at once (no swipe or animation in the stand-in).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DrawerController {
    /** material3's DrawerValue. */
    public enum Value {
        Closed,
        Open
    }

    private final MutableState value;

    public DrawerController(Value initialValue) {
        this.value = SnapshotStateKt.mutableStateOf(initialValue);
    }

    public Value getCurrentValue() {
        return (Value) this.value.getValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == Value.Open;
    }

    public boolean isClosed() {
        return getCurrentValue() == Value.Closed;
    }

    /** Opens the drawer (suspend fun open()). */
    public Object open(Continuation continuation) {
        this.value.setValue(Value.Open);
        return Unit.INSTANCE;
    }

    /** Closes the drawer (suspend fun close()). */
    public Object close(Continuation continuation) {
        this.value.setValue(Value.Closed);
        return Unit.INSTANCE;
    }

    /** rememberDrawerState(initialValue) */
    public static DrawerController remember(Value initialValue, Composer composer) {
        return (DrawerController) MaterialSlots.remember(composer, () -> new DrawerController(initialValue));
    }
}
