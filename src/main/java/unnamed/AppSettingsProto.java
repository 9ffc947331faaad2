/*
 * A protobuf-lite style message with name, version and config fields. Its single shared default
 * instance is registered with Node when the class loads. newMessage dispatches on the operation
 * code to return an initialized flag, message info, a new instance, a builder or the default
 * instance.
 */
package unnamed;

public final class AppSettingsProto extends Node {
    private String name = "";
    private int version;
    private ConfigMessage config;

    private static final AppSettingsProto DEFAULT_INSTANCE = new AppSettingsProto();

    static {
        Node.registerDefaultInstance(AppSettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newMessage(int methodToInvoke, Node arg) {
        // The switch uses the code minus one, so code 1 maps to case 0 and so on. Code 2, and any
        // code above 6, falls through and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objectsInfo = {"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectsInfo);
            case 3:
                return new AppSettingsProto();
            case 4:
                return new AppSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }

        return null;
    }
}
