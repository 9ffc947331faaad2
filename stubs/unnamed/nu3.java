// Stand-in for ui's SuspendingPointerInputFilterKt under ScanScreenKt's obfuscated name `nu3`: `a(modifier,
// key, handler)` is Modifier.pointerInput(key, handler) (no pointer input runs in the stand-in).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class nu3 {
    /** EmptyPointerEvent (the field `a` beside the method `a`). */
    public static final bv2 a = bv2.EMPTY;

    private nu3() {
    }

    public static xa2 a(Modifier modifier, Object key1, PointerInputEventHandler handler) {
        return xa2.of(SuspendingPointerInputFilterKt.pointerInput(modifier, key1, handler));
    }
}
