package unnamed;

/**
 * Kotlin's safe casts {@code value as? Number} and {@code value as? Boolean}, as the inlined typed
 * read of a response header (WebViewScreenClient.onReceivedHttpError) calls them.
 */
public final class ValueCasts {
    private ValueCasts() {
    }

    /**
     * Null or any other type gives null instead of a ClassCastException; the String "5" is not a
     * Number.
     */
    public static Number toNumber(Object value) {
        return value instanceof Number ? (Number) value : null;
    }

    public static Boolean toBoolean(Object value) {
        return value instanceof Boolean ? (Boolean) value : null;
    }
}
