/*
 * Message class with thirteen private settings fields whose generic operations go through
 * dynamicMethod, backed by one default instance created when the class loads.
 */
package unnamed;

public final class ProtoSettings extends MessageLiteBase {

    private static final ProtoSettings DEFAULT_INSTANCE;

    static {
        // Runs in the static initializer, so the default instance is registered under
        // ProtoSettings.class as soon as the class loads.
        ProtoSettings defaultInstance = new ProtoSettings();
        DEFAULT_INSTANCE = defaultInstance;
        MessageLiteBase.registerDefaultInstance(ProtoSettings.class, defaultInstance);
    }

    private boolean autoOpen;

    private int mode;

    private boolean enabled;

    private boolean vibrate;

    private boolean sound;

    private int version;

    private int timeoutMs;

    private long lastUpdated;

    private int threshold;

    private int retryCount;

    /**
     * The three String fields start non-null, so reading one that was never set does not yield
     * null.
     */
    private String host = "";

    private String locale = "";

    private String token = "";

    @Override
    public final Object dynamicMethod(int methodToInvoke, MessageLiteBase arg) {

        // The switch uses methodToInvoke - 1: 1 returns byte 1, 3 the schema info, 4 a fresh
        // instance, 5 a builder over the default instance, and 6 the default itself; 2 and every
        // other value return null.
        switch (methodToInvoke - 1) {
            case 0 -> {
                return (byte) 1;
            }
            case 2 -> {
                // Positions 5 and 10 hold enum verifiers; the other thirteen entries are strings.
                Object[] objects = new Object[15];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = "";
                objects[4] = "";
                objects[5] = EnumVerifiers.PRIMARY_VERIFIER;
                objects[6] = "";
                objects[7] = "";
                objects[8] = "";
                objects[9] = "";
                objects[10] = EnumVerifiers.SECONDARY_VERIFIER;
                objects[11] = "";
                objects[12] = "";
                objects[13] = "";
                objects[14] = "";
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3 -> {
                return new ProtoSettings();
            }
            case 4 -> {
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5 -> {
                return DEFAULT_INSTANCE;
            }
            default -> {
                return null;
            }
        }
    }
}
