/*
 * Message class that registers its default instance with MessageLiteBase at class load and holds
 * one list field; dynamicMethod maps a request number to a flag byte, schema info, a new instance,
 * a builder or the default.
 */
package unnamed;

public final class LiteListMessage extends MessageLiteBase {
    private static final LiteListMessage DEFAULT_INSTANCE = new LiteListMessage();

    static {
        MessageLiteBase.registerDefault(LiteListMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Starts as the static ProtoArrayList.emptyList object, so each new instance begins with that
     * same list.
     */
    private ProtoList items = ProtoArrayList.emptyList;

    @Override
    public final Object dynamicMethod(int i, MessageLiteBase other) {
        // Codes are 1-based: i = 4 gives case 3 and a fresh instance, and any i outside 1..6
        // returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] manifest = {"", ListItemMessage.class};
                LiteListMessage defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new RawMessageInfo(defaultInstance, info, manifest);
            }
            case 3:
                return new LiteListMessage();
            case 4:
                return new LiteListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
