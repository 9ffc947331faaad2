/*
 * Message type with two int fields and a presence bit field. Its default instance is created and
 * registered once when the class loads, and dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

public final class ThresholdMessage extends MessageLiteBase {
    private static final ThresholdMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int maxValue_;
    private int minValue_;

    static {
        ThresholdMessage thresholdMessage = new ThresholdMessage();
        DEFAULT_INSTANCE = thresholdMessage;
        MessageLiteBase.registerDefaultInstance(ThresholdMessage.class, thresholdMessage);
    }

    @Override
    public final Object dynamicMethod(int i, MessageLiteBase messageLiteBase) {
        // Request 1 returns the byte 1, 3 the schema, 4 a new instance, 5 a parser and 6 the
        // default instance; 2 and unknown numbers return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ThresholdMessage();
            case 4:
                return new ThresholdParser(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
