/*
 * Lightweight protobuf message with two strings and an integer version and no accessors of its
 * own; dynamicMethod answers the base class's operation requests by index. The class-load block
 * creates and registers the shared default instance before any request can need it.
 */
package unnamed;

public final class ProtoScanResult extends LiteMessageBase implements LiteMessageLike {
    private static final ProtoScanResult DEFAULT_INSTANCE;
    private String value_ = "";
    private String label_ = "";
    private int version_;

    static {
        ProtoScanResult protoScanResult = new ProtoScanResult();
        DEFAULT_INSTANCE = protoScanResult;
        LiteMessageBase.registerDefaultInstance(ProtoScanResult.class, protoScanResult);
    }

    // Answers the base class by method index; unknown indices yield null.
    @Override
    public final Object dynamicMethod(int i, LiteMessageBase message) {
        switch (i - 1) {
            case 0:
                // A constant 1 reports the message as initialized.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoScanResult protoScanResult = DEFAULT_INSTANCE;
                return new LiteMessageInfo(protoScanResult, "", objArr);
            case 3:
                return new ProtoScanResult();
            case 4:
                return new LiteBuilder(16, DEFAULT_INSTANCE);
            case 5:
                // The shared instance from the static block is returned, never a copy.
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
