/*
 * A message type with one shared default instance, registered with Node as soon as the class
 * loads. dynamicMethod picks a result by an integer code: a byte flag, message info, a new
 * instance, a builder or the shared default.
 */
package unnamed;

public final class ProtoMessage2 extends Node {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField0_ = 0;
    private Object payload_;
    private float scale_;

    static {
        ProtoMessage2 protoMessage2_ = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2_;
        Node.registerDefaultInstance(ProtoMessage2.class, protoMessage2_);
    }

    @Override
    public final Object dynamicMethod(int i, Node other) {
        // The code is shifted down by one, so i = 4 reaches case 3 and gives a fresh instance, and
        // i = 6 gives the default; codes without a case, including i = 2, return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", NestedMessage.class});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
