// Stand-in for compose-ui's pointer input target as the pending-hit dispatch uses it: a hit waiting
// to be handled (node and packed position, taken once) and the handler that gets it.
package unnamed;

import kotlin.Pair;

public final class PointerTarget {
    public Handler handler;
    private Pair<Object, Offset> pending;

    public void setPendingHit(Object node, long position) {
        pending = new Pair<>(node, new Offset(position));
    }

    /** The waiting hit, cleared as it is taken; null when none waits. */
    public Pair<Object, Offset> pendingHit() {
        Pair<Object, Offset> hit = pending;
        pending = null;
        return hit;
    }

    public interface Handler {
        Object handle(Object node, long position, Object frame);
    }
}
