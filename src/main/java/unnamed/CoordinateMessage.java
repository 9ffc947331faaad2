/*
 * Message type with two double coordinates and a presence bit field. A shared default instance is
 * created and registered once when the class loads. dynamicMethod answers the runtime's numbered
 * requests.
 */
package unnamed;

public final class CoordinateMessage extends MessageLiteBase {
    private static final CoordinateMessage DEFAULT_INSTANCE;
    private int bitField0;
    private double latitude_;
    private double longitude_;

    static {
        CoordinateMessage coordinateMessage = new CoordinateMessage();
        DEFAULT_INSTANCE = coordinateMessage;
        MessageLiteBase.registerDefaultInstance(CoordinateMessage.class, coordinateMessage);
    }

    @Override
    public final Object dynamicMethod(int i, MessageLiteBase messageLiteBase) {
        // Requests are numbered from 1. Request 1 returns the byte 1, 3 the schema info, 4 a new
        // instance, 5 a parser and 6 the default instance. Request 2 and unknown numbers return
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CoordinateMessage();
            case 4:
                return new CoordinateParser(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
