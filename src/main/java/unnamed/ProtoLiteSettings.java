package unnamed;

/**
 * A protobuf-lite style message with one ProtoBackupEntry list whose dynamicMethod answers codes
 * 1, 3, 4, 5 and 6. Every other code returns null.
 */
public final class ProtoLiteSettings extends Node {
    private static final ProtoLiteSettings DEFAULT_INSTANCE = new ProtoLiteSettings();

    private ProtoEntryList entries = EmptyProtoList.EMPTY;

    static {
        Node.registerDefaultInstance(ProtoLiteSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, Node arg0) {
        switch (method) {
            case 1:
                // Code 1 always reports 1, whatever the list holds.
                return (byte) 1;
            case 3:
                Object[] fieldNames = {"", ProtoBackupEntry.class};
                return new MessageLayout(DEFAULT_INSTANCE, "", fieldNames);
            case 4:
                return new ProtoLiteSettings();
            case 5:
                return new ProtoLiteBuilder(DEFAULT_INSTANCE);
            case 6:
                // Every code-6 call returns the same registered DEFAULT_INSTANCE, never a copy.
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
