/*
 * A message type with three int fields that registers one shared default instance when the class
 * loads. It answers the generic handleMethod dispatch by reporting itself initialized, supplying
 * field metadata, creating a fresh message or builder, or returning the default instance.
 */
package unnamed;

public final class BarcodeSettingsMessage extends Node {
    private static final BarcodeSettingsMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;
    private int zbf;

    static {
        BarcodeSettingsMessage barcodeSettingsMessage = new BarcodeSettingsMessage();
        DEFAULT_INSTANCE = barcodeSettingsMessage;
        Node.registerDefaultInstance(BarcodeSettingsMessage.class, barcodeSettingsMessage);
    }

    @Override
    public final Object handleMethod(int method, Node args) {
        // The code is shifted to zero-based. Method 1 gives byte 1, 3 gives metadata, 4 a new
        // message, 5 a builder and 6 the default instance, while 2 and any other code give null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] fieldInfo = {"", "", ""};
            return new MessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
        }
        if (i == 3) {
            return new BarcodeSettingsMessage();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
