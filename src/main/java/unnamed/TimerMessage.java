/*
 * Message type with a registered default instance whose options_ list starts at
 * MessageOptions.EMPTY. dynamicMethod maps requests 1, 3, 4, 5 and 6 to byte 1, the message info,
 * a new instance, a DelegatingNode over the default, and the default itself. Other requests return
 * null.
 */
package unnamed;

public final class TimerMessage extends Node {
    private static final TimerMessage DEFAULT_INSTANCE;
    private OptionsList options_ = MessageOptions.EMPTY;

    static {
        TimerMessage timerMessage = new TimerMessage();
        DEFAULT_INSTANCE = timerMessage;
        register(TimerMessage.class, timerMessage);
    }

    @Override
    public final Object dynamicMethod(int i, Node node) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {""});
        }
        if (i2 == 3) {
            return new TimerMessage();
        }
        if (i2 != 4) {
            return i2 != 5 ? null : DEFAULT_INSTANCE;
        }
        return new DelegatingNode(DEFAULT_INSTANCE);
    }
}
