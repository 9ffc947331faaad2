/*
 * A protobuf-lite style message with three sub-message fields tracked by bitField, dispatched by
 * dynamicMethod codes 1, 3, 4, 5 and 6. Other codes return null.
 */
package unnamed;

public final class ProtoMessageWithRoutes extends Node {
    private static final ProtoMessageWithRoutes DEFAULT_INSTANCE = new ProtoMessageWithRoutes();
    private int bitField;

    private SessionConfig sessionConfig;

    private TimeoutPolicy timeoutPolicy;

    private RouteTable routeTable;

    @Override
    public final Object dynamicMethod(int method, Node arg0) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] fieldNames = {"", "", "", ""};
                return new MessageLayout(DEFAULT_INSTANCE, "", fieldNames);
            case 4:
                return new ProtoMessageWithRoutes();
            case 5:
                // Unlike the lite messages above, this one hands back a ProtoBuilder.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // Although this block follows the method, static initializers run in textual order, so
        // DEFAULT_INSTANCE is already set when it is registered.
        Node.registerDefaultInstance(ProtoMessageWithRoutes.class, DEFAULT_INSTANCE);
    }
}
