/*
 * Lite protobuf-style message holding a key and a value string. Its one default instance is
 * registered at class load. dynamicMethod answers the runtime's requests for that instance, new
 * instances, builders and initialization state.
 */
package unnamed;

public final class StringPair2 extends Node implements LiteMessageOrBuilder {
    private static final StringPair2 DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized = (byte) 2;
    private String key_ = "";
    private String value_ = "";

    static {
        StringPair2 stringPair2 = new StringPair2();
        DEFAULT_INSTANCE = stringPair2;
        LiteMessage.registerDefaultInstance(StringPair2.class, stringPair2);
    }

    public static StringPair2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Node defaultInstance) {
        // The method code is shifted down by one, so code 4 reaches case 3 and returns a fresh
        // instance.
        switch (method - 1) {
            case 0:
                    return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                Object[] objArr = {"", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new StringPair2();
            case 4:
                return new LiteBuilder(5, DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Unlisted codes, including 2, set the initialized flag to 1 when an argument is
                // given and to 0 otherwise.
                this.memoizedIsInitialized = defaultInstance == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final String getKey() {
        return this.key_;
    }

    public final String getValue() {
        return this.value_;
    }
}
