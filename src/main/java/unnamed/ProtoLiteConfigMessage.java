/*
 * A protobuf-lite style message holding two strings, a ProtoEntry list and a float, with every
 * generic operation routed through dynamicMethod by code. Code 1 reports memoizedInit, 3 the field
 * layout, 4 a fresh instance, 5 a ProtoLiteBuilder, and 6 the shared default.
 */
package unnamed;

public final class ProtoLiteConfigMessage extends Node {
    private static final ProtoLiteConfigMessage DEFAULT_INSTANCE = new ProtoLiteConfigMessage();
    /**
     * Starts at 2, and any code outside 1 and 3 to 6 sets it to 1 for a non-null arg0 or 0 for
     * null; code 1 then returns it.
     */
    private byte memoizedInit = 2;
    private int bitField;

    private String name = "";

    private String value = "";

    private ProtoEntryList entries = EmptyProtoList.EMPTY;

    private float scale;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers execute in textual
        // order, so a non-null instance is registered.
        Node.registerDefaultInstance(ProtoLiteConfigMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Node arg0) {
        switch (method) {
            case 1:
                return this.memoizedInit;
            case 3:
                Object[] fieldNames = {"", "", "", "", ProtoEntry.class, ""};
                return new MessageLayout(DEFAULT_INSTANCE, "", fieldNames);
            case 4:
                return new ProtoLiteConfigMessage();
            case 5:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedInit = (byte)(arg0 == null ? 0 : 1);
                return null;
        }
    }
}
