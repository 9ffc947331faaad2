/*
 * Protobuf-lite style message with four floats and an int revision, all private. The static block
 * creates the shared default instance and registers it with MessageLiteBase under this class.
 * dispatch answers numbered requests.
 */
package unnamed;

public final class TransformParams extends MessageLiteBase {
    private static final TransformParams DEFAULT_INSTANCE;
    private float scaleX;
    private float scaleY;
    private float offsetX;
    private float offsetY;
    private int revision;

    static {
        TransformParams transformParams = new TransformParams();
        DEFAULT_INSTANCE = transformParams;
        // Registration happens once, during class initialization, so lookups by class can find the
        // default.
        MessageLiteBase.registerDefault(TransformParams.class, transformParams);
    }

    @Override
    public final Object dispatch(int i, MessageLiteBase arg) {
        // Codes 1 to 6 return, in order: byte 1, null, a MessageInfo over the default instance, a
        // new instance, a builder, and the default instance. Other codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new TransformParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
