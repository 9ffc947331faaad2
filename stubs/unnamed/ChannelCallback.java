// Stand-in for compose-ui's GlobalSnapshotManager write observer under the decompiled name `ChannelCallback`
// (kind 13, the only one constructed, by ComposeContentHost): on each global state write it offers Unit to
// the channel whose reader sends the apply notifications.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class ChannelCallback implements Function1 {
    public final int kind;
    public final Channel channel;

    public ChannelCallback(int kind, Channel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object written) {
        // trySend: a full channel already holds a pending notice, so the value is dropped.
        if (!this.channel.isClosedForSend()) {
            this.channel.offer(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
