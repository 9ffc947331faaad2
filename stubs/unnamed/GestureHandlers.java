// Stand-in for the empty AnnotatedString holder the text field state starts from, under the decompiled holder
// name `GestureHandlers` (`DEFAULT`).
package unnamed;

public final class GestureHandlers {
    public static final AnnotatedString DEFAULT = new AnnotatedString("");

    private GestureHandlers() {
    }

    /** The tap gesture's down handler (SyncCoroutine mode 0): gestures are not rebuilt, so it ends at once. */
    public static Object handleDown(PointerEventScope scope, ConnectionHandle down, FileSource source, FileTarget target,
            Invokable block, ActionFunction action, ActionRunnable runnable, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
