// Stand-in for kotlin.coroutines.Continuation as the completion type of the app's Kotlin suspend
// lambda classes (KotlinSuspendLambda): continuation() is the runtime Continuation behind it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFrame {
    Continuation continuation();

    /** The runtime Continuation of a frame, or the value itself when it is one already. */
    static Continuation of(Object value) {
        if (value instanceof SuspendFrame) {
            return ((SuspendFrame) value).continuation();
        }
        return (Continuation) value;
    }
}
