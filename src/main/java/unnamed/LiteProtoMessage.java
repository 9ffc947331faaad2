/*
 * dispatch switches on i - 1, so operation codes 1 to 6 map to cases 0 to 5. Code 2 and any
 * out-of-range code return null. The static block creates the single default instance and
 * registers it with Node when the class is initialized, before dispatch can return it.
 */
package unnamed;

// Generated lite protocol buffer message; dispatch implements the message lifecycle operations
// (initialization check, message info, new instance, builder, default instance).
public final class LiteProtoMessage extends Node {

    /**
     * Shared by dispatch: it backs the message info and the builder and is returned as the default
     * instance.
     */
    private static final LiteProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private long timestamp;

    @Override
    public final Object dispatch(int i, Node arg) {
        // Example: i = 1 reaches case 0 and returns byte 1; i = 7 hits default and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] info2 = {"", "", ProtoFields.INFO, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", info2);
            case 3:
                return new LiteProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        LiteProtoMessage message = new LiteProtoMessage();
        DEFAULT_INSTANCE = message;
        Node.registerDefaultInstance(LiteProtoMessage.class, message);
    }
}
