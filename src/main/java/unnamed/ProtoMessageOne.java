/*
 * Message with one repeated field that starts as the shared empty list. dynamicMethod answers
 * numbered requests: 1 gives the byte 1, 3 gives schema info naming ProtoEntry, 4 a new instance,
 * 5 a builder seeded with the default instance, and 6 the default instance. Any other number
 * returns null.
 */
package unnamed;

// A Protocol Buffers lite message.
public final class ProtoMessageOne extends MessageLiteBase {
    private static final ProtoMessageOne DEFAULT_INSTANCE;
    private RepeatedField entries_;

    public ProtoMessageOne() {
        entries_ = RepeatedFieldImpl.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, MessageLiteBase message) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 != 2) {
            if (i2 == 3) {
                return new ProtoMessageOne();
            }
            if (i2 == 4) {
                return new ProtoMessageOneBuilder(DEFAULT_INSTANCE);
            }
            if (i2 != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] schemaObjects = {"", ProtoEntry.class};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", schemaObjects);
    }

    static {
        ProtoMessageOne defaultInstance = new ProtoMessageOne();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLiteBase.registerDefault(ProtoMessageOne.class, defaultInstance);
    }
}
