/*
 * A message type whose single default instance is created and registered with LiteMessage when the
 * class loads. dispatchMethod answers numbered framework requests from that default instance.
 */
package unnamed;

public final class RecordMessage extends Node {
    private int bitField0 = 0;
    private Object payload;

    private static final RecordMessage DEFAULT_INSTANCE;

    static {
        RecordMessage defaultInstance = new RecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(RecordMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, Node arg1) {
        // Requests are shifted down by one. Request 1 returns the byte 1, 3 returns the schema
        // info, 4 a new empty message, 5 a builder seeded with the default and 6 the default
        // itself. Any other number, including 2, returns null.
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(DEFAULT_INSTANCE);
                }
                return new RecordMessage();
            }
            // The schema object array puts two strings before the two payload classes.
            Object[] objects = {"", "", PrimaryPayload.class, AlternatePayload.class};
            RecordMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

}
