/*
 * Supplies message metadata for classes derived from GeneratedMessage, with behaviour chosen by
 * kind. Only kind 0 is handled, and DEFAULT uses it.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoProvider {
    public static final MessageInfoFactory DEFAULT = new MessageInfoFactory(0);

    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public MessageInfo getMessageInfo(Class clazz) {
        MessageInfo ret;
        // Any kind other than 0 falls through to the IllegalStateException below.
        switch (this.kind) {
            case 0: {
                boolean supported = GeneratedMessage.class.isAssignableFrom(clazz);
                ret = null;

                if (supported) {
                    try {
                        Class subclazz = clazz.asSubclass(GeneratedMessage.class);
                        GeneratedMessage defaultInst = GeneratedMessage.getDefaultInstance(subclazz);
                        // The metadata comes from the class's default instance through
                        // dynamicMethod(3). Any exception there is logged and null is returned.
                        ret = (MessageInfo) defaultInst.dynamicMethod(3);
                    } catch (Exception throwable) {
                        ErrorLogger.logError("Unable to get message info for ".concat(clazz.getName()), throwable);
                    }
                } else {
                    // A class outside GeneratedMessage is only logged, and the result is null.
                    Logger.warn("Unsupported message type: ".concat(clazz.getName()));
                }
                return ret;
            }
        }
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean isSupported(Class messageType) {
        // Mirrors getMessageInfo, so only kind 0 can report true.
        switch (kind) {
            case 0: {
                return GeneratedMessage.class.isAssignableFrom(messageType);
            }
        }
        return false;
    }
}
