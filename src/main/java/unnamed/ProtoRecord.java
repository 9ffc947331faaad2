/*
 * Protobuf-lite style message with a string, three repeated-field lists and two sub-messages,
 * whose default instance is registered when the class loads. dynamicMethod answers the runtime's
 * numbered requests for that default, a builder, a new instance, message info and an
 * initialization flag.
 */
package unnamed;

public final class ProtoRecord extends Node {
    private String stringValue;
    private ProtobufList listA;
    private ProtobufList listB;
    private ProtobufList listC;
    private int bitField0;
    private GrList firstMessage;
    private SecondList secondMessage;
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();

    static {
        Node.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    public ProtoRecord() {
        this.stringValue = "";
        // All three lists start as the same shared EmptyListHolder.EMPTY instance.
        this.listA = EmptyListHolder.EMPTY;
        this.listB = this.listA;
        this.listC = this.listB;
    }

    @Override
    public final Object dynamicMethod(int n, Node messageLite) {
        // n - 1 shifts the selector: n=1 returns byte 1, n=3 message info, n=4 a new record, n=5 a
        // builder on the default, n=6 the default; n=2 and other values return null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new RecordBuilder(DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoRecord();
            }
            case 2: {
                Object[] arrobject = new Object[]{"", "", "", "", "", "", ""};
                String string2 = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, string2, arrobject);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

}
