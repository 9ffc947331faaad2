// Stand-in for the tap gesture's `launchAwaitingReset { onPress(down.position) }` block (kind 8 of a
// foundation lambda whose body is in no first-commit file): it runs onPress on the press scope with the
// down's position. SyncCoroutine's decompiled `ValueSink` (another thing in the build) means it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressCallbackTask implements Function2<Object, Object, Object> {
    public final ThreadPolicy onPress;
    public final ThrottledDensity pressScope;
    public final ConnectionHandle down;
    public final int kind;

    public PressCallbackTask(ThreadPolicy onPress, ThrottledDensity pressScope, ConnectionHandle down, Continuation completion, int kind) {
        this.onPress = onPress;
        this.pressScope = pressScope;
        this.down = down;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.onPress.invoke(this.pressScope, new LongRef(this.down.position), continuation);
    }
}
