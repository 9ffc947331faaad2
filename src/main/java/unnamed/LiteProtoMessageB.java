package unnamed;

// Generated lite protocol buffer message; dispatch implements the message lifecycle operations
// (initialization check, message info, new instance, builder, default instance).
public final class LiteProtoMessageB extends MessageBase implements Checkable {

    private static final LiteProtoMessageB DEFAULT_INSTANCE;
    private int bitField0;
    private ValueHolder value;
    private boolean enabled;

    @Override
    public final Object dispatch(int type, MessageBase instance) {
        switch (type - 1) {
            case 0:
                return (byte) 1;

            case 1:
            default:
                return null;

            case 2:
                Object[] info2 = {"", "", ""};
                return new RawInstance(DEFAULT_INSTANCE, "", info2);
            case 3:
                return new LiteProtoMessageB();
            case 4:
                return new ImmutableInstance(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        LiteProtoMessageB instance = new LiteProtoMessageB();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(LiteProtoMessageB.class, instance);
    }

    // Checkable: the message's enabled field
    @Override
    public final boolean isEnabled() {
        return enabled;
    }
}
