/*
 * Message type holding two int fields plus a presence bit field, with a default instance
 * registered once when the class loads. dynamicMethod serves the runtime's numbered requests.
 */
package unnamed;

public final class RetryPolicyMessage extends MessageLiteBase {
    private static final RetryPolicyMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Field initialisers give every new instance, the default one included, the values 1 and 5.
     */
    private int retryCount_ = 1;
    private int retryDelay_ = 5;

    static {
        RetryPolicyMessage retryPolicyMessage = new RetryPolicyMessage();
        DEFAULT_INSTANCE = retryPolicyMessage;
        MessageLiteBase.registerDefaultInstance(RetryPolicyMessage.class, retryPolicyMessage);
    }

    @Override
    public final Object dynamicMethod(int i, MessageLiteBase messageLiteBase) {
        // Same numbering as the other messages: 1 returns the byte 1, 3 the schema, 4 a new
        // instance, 5 a parser and 6 the default; anything else gives null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Unlike the other schemas, this info array carries RetryDefaults.DEFAULT_DELAY
                // among its entries.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", RetryDefaults.DEFAULT_DELAY, ""});
            case 3:
                return new RetryPolicyMessage();
            case 4:
                return new RetryPolicyParser(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
