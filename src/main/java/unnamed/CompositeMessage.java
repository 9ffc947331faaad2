/*
 * Message type with three part fields and a bit field. At class load it registers an empty
 * instance as the default for its class. dynamicMethod answers numbered requests using that
 * default.
 */
package unnamed;

public final class CompositeMessage extends Node {
    private static final CompositeMessage DEFAULT_INSTANCE;
    private FirstPart firstField;
    private int bitField;
    private SecondPart secondField;
    private ThirdPart thirdField;

    static {
        CompositeMessage defaultInstance = new CompositeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        Node.registerDefaultInstance( CompositeMessage.class, defaultInstance );
    }

    @Override // unnamed.Node
    public final Object dynamicMethod( int method, Node object )
    {
        // Requests start at 1, so subtracting one maps them onto the cases. Request 1 returns byte
        // 1, 3 the field layout, 4 a new empty message, 5 a builder over the default, and 6 the
        // default itself. Request 2 and any other number return null.
        int targetMethod = method - 1;
        switch ( targetMethod ) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new FieldLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new CompositeMessage();
            case 4:
                return new CompositeMessageBuilder((CompositeMessage) DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
