/*
 * A Node message type holding a flags word and two string fields. Its single default instance is
 * created and registered with Node when the class loads.
 */
package unnamed;

public final class PrefsProto extends Node {
    private static final PrefsProto DEFAULT_INSTANCE;
    private int flags;
    private String name_ = "";
    private String value_ = "";

    static {
        PrefsProto prefsProto = new PrefsProto();
        DEFAULT_INSTANCE = prefsProto;
        Node.registerDefaultInstance(PrefsProto.class, prefsProto);
    }

    @Override
    public final Object dynamicMethod(int method, Node arg) {
        // Dispatches like ConfigMessage: codes 1 to 6 map to cases 0 to 5. Case 4 wraps the
        // default instance in ProtoDefaultHolder rather than ProtoDefaultHolder2.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new PrefsProto();
            case 4:
                return new ProtoDefaultHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
