/*
 * A message type that registers its default instance when the class loads and answers framework
 * requests through dynamicMethod.
 */
package unnamed;

public final class ProtoMessage extends Node {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private c15 items = t15.d;

    static {
        ProtoMessage defaultInstance = new ProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        Node.registerDefault(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i, Node node) {
        // Requests are numbered from 1 and the switch shifts them down by one. Request 1 gives the
        // byte 1, 3 a MessageInfo naming TimeRangeProto, 4 a new empty message, 5 a wrapper of the
        // default, and 6 the default itself; 2 and all other numbers give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TimeRangeProto.class});
            case 3:
                return new ProtoMessage();
            case 4:
                return new DefaultInstanceWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
