/*
 * Message type with no declared fields. Its shared default instance is registered with Node when
 * the class loads, and dynamicMethod returns objects for numbered requests.
 */
package unnamed;

public final class LiteMessage extends Node {
    private static final LiteMessage DEFAULT_INSTANCE = new LiteMessage();
    private LiteList unknownFields = LiteList.EMPTY;

    static {
        Node.registerDefaultInstance(LiteMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Node other) {
        // Traced through step = method - 1: method 1 gives byte 1, method 3 builds info from the
        // default instance and the schema, method 4 a new instance, method 5 a builder on the
        // default, and method 6 the default itself. Any other method gives null.
        int step = method - 1;
        if (step == 0) {
            return (byte) 1;
        }
        if (step == 2) {
            Object[] objects = {"", LiteMessageSchema.INSTANCE};
            LiteMessage liteMessage = DEFAULT_INSTANCE;
            return new LiteMessageInfo(liteMessage, "", objects);
        }
        if (step == 3) {
            return new LiteMessage();
        }
        if (step != 4) {
            if (step == 5) {
                return DEFAULT_INSTANCE;
            }
            return null;
        }
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }
}
