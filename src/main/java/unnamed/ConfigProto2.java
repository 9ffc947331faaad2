/*
 * Protobuf-lite style message with name, value, flags and level fields, whose default instance is
 * registered when the class loads. newMessage dispatches on the code minus one, like the other
 * messages here.
 */
package unnamed;

public final class ConfigProto2 extends Node {
    private String name = "";
    private String value = "";
    private int flags;
    /**
     * level starts at 1 rather than 0 in every new instance, including the default instance.
     */
    private int level = 1;

    private static final ConfigProto2 DEFAULT_INSTANCE = new ConfigProto2();

    static {
        Node.registerDefaultInstance(ConfigProto2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int op, Node node) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info carries ConfigLevelVerifier.PARSER after the field entries.
                Object[] objectsInfo = new Object[]{"", "", "", "", ConfigLevelVerifier.PARSER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectsInfo);
            case 3:
                return new ConfigProto2();
            case 4:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;

        }

        // Code 2, and codes above 6, reach this return.
        return null;
    }
}
