/*
 * Message with an int count, an Object value and a float weight. dynamicMethod answers numbered
 * requests: 1 gives the byte 1, 3 gives schema info with three string entries and no classes, 4 a
 * new instance, 5 a builder over the default instance, and 6 the default instance. Any other
 * number returns null.
 */
package unnamed;

public final class ProtoMessageTwo extends MessageLiteBase {
    private static final ProtoMessageTwo DEFAULT_INSTANCE;
    private int count;
    private Object value;
    private float weight;

    public ProtoMessageTwo() {
        count = 0;
    }

    @Override
    public final Object dynamicMethod(int i, MessageLiteBase message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoMessageTwo();
            }
            if (i2 == 4) {
                return new ProtoMessageTwoBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] schemaObjects = {"", "", ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", schemaObjects);
    }

    static {
        ProtoMessageTwo defaultInstance = new ProtoMessageTwo();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefault(ProtoMessageTwo.class, defaultInstance);
    }
}
