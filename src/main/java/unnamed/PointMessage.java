/*
 * Message type with two float fields and a registered default instance. dynamicMethod maps
 * requests 1, 3, 4, 5 and 6 to byte 1, the message info, a new instance, a PointDelegate over the
 * default, and the default itself. Any other request returns null.
 */
package unnamed;

public final class PointMessage extends Node {
    private static final PointMessage DEFAULT_INSTANCE;
    private float x_;
    private float y_;

    static {
        PointMessage pointMessage = new PointMessage();
        DEFAULT_INSTANCE = pointMessage;
        register(PointMessage.class, pointMessage);
    }

    @Override
    public final Object dynamicMethod(int i, Node node) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            // The info array holds two entries, while the class declares two fields, x_ and y_.
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", ""});
        }
        if (i2 == 3) {
            return new PointMessage();
        }
        if (i2 != 4) {
            return i2 != 5 ? null : DEFAULT_INSTANCE;
        }
        return new PointDelegate(DEFAULT_INSTANCE);
    }
}
