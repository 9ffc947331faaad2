/*
 * A message type whose single default instance is created and registered with LiteMessage when the
 * class loads. dispatchMethod answers numbered framework requests from it.
 */
package unnamed;

public final class SettingsMessage extends Node {
    private int bitField0;
    private ConfigMessage config;

    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefault(SettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, Node arg1) {
        // Requests map as in RecordMessage. Request 1 returns the byte 1, 3 the schema info, 4 a
        // new message, 5 a builder on the default and 6 the default. Any other number returns
        // null.
        int op = methodToInvoke - 1;
        if (op != 0) {
            if (op != 2) {
                if (op != 3) {
                    if (op != 4) {
                        if (op != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new LiteMessageBuilder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage();
            }
            // Unlike RecordMessage, this schema lists only two strings and no payload classes.
            Object[] objects = {"", ""};
            SettingsMessage defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
