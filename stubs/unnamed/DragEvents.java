// Stand-in for the drag events channel send of compose-foundation's draggable (channel.trySend of
// a drag delta): the value goes to the channel without suspending; a full or closed channel drops it.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class DragEvents {
    private DragEvents() {
    }

    /** trySend(delta): true when the channel took the value. */
    public static boolean send(SendChannel channel, float delta) {
        if (channel == null || channel.isClosedForSend()) {
            return false;
        }
        return channel.offer(delta);
    }
}
