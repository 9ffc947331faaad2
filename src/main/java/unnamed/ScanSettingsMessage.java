/*
 * Message type with an int, a float, a list that starts as the shared empty list, and a string.
 * One default instance is registered when the class loads. handleMethod serves the generic
 * dispatch after shifting the code down by one: 0 reports initialized, 2 gives field metadata, 3 a
 * new message, 4 a builder and 5 the default instance.
 */
package unnamed;

public final class ScanSettingsMessage extends Node {
    private static final ScanSettingsMessage DEFAULT_INSTANCE;
    private int zbd;
    private float zbg;
    private ProtoList zbe = EmptyLists.EMPTY;
    private String zbf = "";

    static {
        ScanSettingsMessage scanSettingsMessage = new ScanSettingsMessage();
        DEFAULT_INSTANCE = scanSettingsMessage;
        Node.registerDefaultInstance(ScanSettingsMessage.class, scanSettingsMessage);
    }

    @Override
    public final Object handleMethod(int method, Node args) {
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] fieldInfo = {"", "", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        }
        if (i == 3) {
            return new ScanSettingsMessage();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        // Any shifted code other than those handled above, including 1, yields null.
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
