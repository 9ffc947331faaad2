/*
 * Message class with a bit field, scalars, two nested messages, strings, four list fields and an
 * int list, registered as default at class load. dynamicMethod maps request numbers 1 to 6 onto a
 * flag byte, null, schema info, a new instance, a builder and the default instance, and returns
 * null for other numbers.
 */
package unnamed;

public final class LiteMessageImpl extends MessageLiteBase {
    private static final LiteMessageImpl DEFAULT_INSTANCE = new LiteMessageImpl();

    static {
        MessageLiteBase.registerDefault(LiteMessageImpl.class, DEFAULT_INSTANCE);
    }

    private int bitField0;
    private long timestamp;
    private ProtoMessageTwo header;
    private ProtoMessage2 body;
    private int flags;
    private ProtoList listA = ProtoArrayList.emptyList;
    /**
     * Initializers run in declaration order, so listB, listC and listD all start as the same
     * emptyList object that listA holds.
     */
    private ProtoList listB = listA;
    private ProtoList listC = listB;
    private String title = "";
    private ProtoList listD = listC;
    private String label = "";
    private IntProtoList values = IntArrayProtoList.emptyList;

    @Override
    public final Object dynamicMethod(int i, MessageLiteBase other) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Among the string entries the manifest carries three Class entries: RepeatedItem,
                // RepeatedRecord and RepeatedEntry.
                Object[] manifest = {"", "", RepeatedItem.class, "", RepeatedRecord.class, "", "", "", "", "", "", "",
                        "", RepeatedEntry.class, ""};
                LiteMessageImpl defaultInstance = DEFAULT_INSTANCE;
                String info = "";
                return new RawMessageInfo(defaultInstance, info, manifest);
            }
            case 3:
                return new LiteMessageImpl();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
