/*
 * Message type with a repeated items field that starts as the shared empty list. Its single
 * default instance is registered in the static initializer.
 */
package unnamed;

public final class ConfigProto extends Node {
    private static final ConfigProto DEFAULT_INSTANCE;
    private ProtobufList items = ProtobufLists.EMPTY;

    static {
        ConfigProto configProto = new ConfigProto();
        DEFAULT_INSTANCE = configProto;
        Node.registerDefaultInstance(ConfigProto.class, configProto);
    }

    @Override
    public final Object dynamicMethod(int i, Node node) {
        // The selector is shifted down by one. Cases 3 and 4 build a new instance or a builder
        // over the default, and any value outside 0 to 5 returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ConfigEntry.class});
            case 3:
                return new ConfigProto();
            case 4:
                return new ConfigProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
