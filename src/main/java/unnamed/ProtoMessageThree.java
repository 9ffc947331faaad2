/*
 * Message with an Object payload and an int state that starts at 0. dynamicMethod answers numbered
 * requests: 1 gives the byte 1, 3 gives schema info naming PrimaryPayload and SecondaryPayload, 4
 * a new instance, 5 a builder over the default instance, and 6 the default instance. Any other
 * number returns null.
 */
package unnamed;

public final class ProtoMessageThree extends MessageLiteBase {
    private static final ProtoMessageThree DEFAULT_INSTANCE;
    private Object payload;
    private int state;

    public ProtoMessageThree() {
        state = 0;
    }

    @Override
    public final Object dynamicMethod(int i, MessageLiteBase message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoMessageThree();
            }
            if (i2 == 4) {
                return new ProtoMessageThreeBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] schemaObjects = {"", "", PrimaryPayload.class, SecondaryPayload.class};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", schemaObjects);
    }

    static {
        ProtoMessageThree defaultInstance = new ProtoMessageThree();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefault(ProtoMessageThree.class, defaultInstance);
    }
}
