// Stand-in for the constant ForwardingCoroutineContext reads into an unused local before it looks up the
// dispatcher (an inlined marker of the coroutines runtime; its value is not in the first commit).
package unnamed;

public final class ContextConstants {
    public static final int MARKER = 0;

    private ContextConstants() {
    }
}
