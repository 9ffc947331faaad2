// kotlinx.coroutines' BufferedChannelKt cell states and segment size under the names ChannelSegment
// (SegmentNode) reads them by; each is the served runtime's own symbol. CLOSED/CANCELLED are the
// cells being resumed (RESUMING_BY_EB/RESUMING_BY_RCV), IN_BUFFER is BUFFERED, POISONED is CHANNEL_CLOSED.
package unnamed;

import kotlinx.coroutines.channels.BufferedChannelKt;

public final class ChannelConstants {
    public static final int SEGMENT_SIZE = BufferedChannelKt.SEGMENT_SIZE;
    public static final Object INTERRUPTED_SEND = symbol("INTERRUPTED_SEND");
    public static final Object INTERRUPTED_RCV = symbol("INTERRUPTED_RCV");
    public static final Object CLOSED = symbol("RESUMING_BY_EB");
    public static final Object CANCELLED = symbol("RESUMING_BY_RCV");
    public static final Object DONE_RCV = symbol("DONE_RCV");
    public static final Object IN_BUFFER = BufferedChannelKt.BUFFERED;
    public static final Object POISONED = BufferedChannelKt.getCHANNEL_CLOSED();

    private ChannelConstants() {
    }

    /** The file's private symbol of that name (the jar reaches them only through synthetic accessors). */
    private static Object symbol(String name) {
        try {
            java.lang.reflect.Field field = BufferedChannelKt.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
