/*
 * A message type built on Node, with three int fields, a flags word and a ProtoList of items. The
 * static block creates one default instance and registers it with Node when the class loads,
 * before dynamicMethod can return it.
 */
package unnamed;

public final class ConfigMessage extends Node {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int flags;
    private int count_;
    private int limit_;
    private int mode_;
    private ProtoList items_ = ProtoLists.EMPTY_LIST;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        Node.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Node arg) {
        // Method codes 1 to 6 become cases 0 to 5. Code 2 and any code outside that range return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ConfigModeVerifier.verifier});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ProtoDefaultHolder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
