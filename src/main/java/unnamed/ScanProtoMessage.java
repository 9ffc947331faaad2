/*
 * Lightweight protobuf message holding one repeated entries list, which starts as the shared empty
 * list; dynamicMethod answers the base class's operation requests by index. The class-load block
 * creates and registers the shared default instance before any request can need it.
 */
package unnamed;

public final class ScanProtoMessage extends ProtoMessageBase {
    private static final ScanProtoMessage DEFAULT_INSTANCE;
    private ProtoList entries_ = ProtoArrayList.EMPTY;

    static {
        ScanProtoMessage scanProtoMessage = new ScanProtoMessage();
        DEFAULT_INSTANCE = scanProtoMessage;
        ProtoMessageBase.registerDefaultInstance(ScanProtoMessage.class, scanProtoMessage);
    }

    // Answers the base class by method index; unknown indices yield null.
    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The object array carries PointMessage.class alongside the field slot for the
                // repeated entries.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", PointMessage.class});
            case 3:
                return new ScanProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
