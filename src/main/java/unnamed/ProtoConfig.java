/*
 * Message type whose single default instance is built and registered with LiteMessage when the
 * class loads; dispatch hands out that default, fresh instances, a builder or schema info
 * according to an operation code.
 */
package unnamed;

public final class ProtoConfig extends Node {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private int count_;
    private int limit_;
    private float threshold_;
    private float scale_;
    private String label_ = "";

    static {
        ProtoConfig defaultInstance = new ProtoConfig();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(ProtoConfig.class, defaultInstance);
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Codes are shifted down by one before the switch: 1 gives the byte 1, 3 the schema info over
     * the default, 4 a new instance, 5 a builder and 6 the default; 2 and any other code give
     * null.
     */
    @Override
    public final Object dispatch(int i, Node other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ValueVerifiers.DEFAULT, "", "", ""};
                ProtoConfig defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", objArr);
            case 3:
                return new ProtoConfig();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
