// Stand-in for kotlinx.coroutines ChannelKt.Channel(capacity, onBufferOverflow) as the app's code calls
// it: (capacity, mask of defaulted arguments, onBufferOverflow); bit 0 of the mask leaves the
// capacity at RENDEZVOUS, bit 1 the overflow at SUSPEND.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static Channel create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        int cap = (mask & 1) != 0 ? Channel.RENDEZVOUS : capacity;
        // Null gives SUSPEND; the library's Channel rejects a null overflow.
        BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        return ChannelKt.Channel(cap, overflow, null);
    }

    /** The same call under ComposeContentHost's name (GlobalSnapshotManager's Channel<Unit>(1)). */
    public static Channel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return create(capacity, mask, onBufferOverflow);
    }
}
