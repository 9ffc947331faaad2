/*
 * Lightweight protobuf message carrying two strings and a double weight, with no accessors of its
 * own; dynamicMethod answers the base class's operation requests by index. The class-load block
 * creates and registers the shared default instance before any request can need it.
 */
package unnamed;

public final class ProtoWeightedLabel extends ProtoMessageBase {
    private static final ProtoWeightedLabel DEFAULT_INSTANCE;
    private String name_ = "";
    private String label_ = "";
    private double weight_;

    static {
        ProtoWeightedLabel protoWeightedLabel = new ProtoWeightedLabel();
        DEFAULT_INSTANCE = protoWeightedLabel;
        ProtoMessageBase.registerDefaultInstance(ProtoWeightedLabel.class, protoWeightedLabel);
    }

    // Answers the base class by method index; unknown indices yield null.
    @Override
    public final Object dynamicMethod(int i, ProtoMessageBase message) {
        switch (i - 1) {
            case 0:
                // A constant 1 reports the message as initialized.
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoWeightedLabel protoWeightedLabel = DEFAULT_INSTANCE;
                return new MessageInfo(protoWeightedLabel, "", objArr);
            case 3:
                return new ProtoWeightedLabel();
            case 4:
                // Builders start from the shared default instance registered at class load.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
