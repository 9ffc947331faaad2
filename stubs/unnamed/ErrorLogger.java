// Stand-in for the library throw helpers that R8 outlined into one class (androidx.collection,
// Compose foundation and runtime, androidx.core): each throws the library's exception.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
        this.kind = 0;
        this.level = 0;
    }

    /**
     * ScanDataSourcesManager keeps two instances of a merged lambda class R8 put under this name
     * (factoryType21/22, kinds 21 and 22); nothing reads them, so only the kind is kept.
     */
    public final int kind;

    /**
     * The kind under the name DispatchLambda2 kind 2 reads: the two instances are text inclusion
     * strategies of a rectangle query (21: any overlap; otherwise the centre must be inside).
     */
    public final int level;

    public ErrorLogger(int kind) {
        this.kind = kind;
        this.level = kind;
    }

    /** throwIllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { prefix + value + suffix }: an IllegalArgumentException with the joined message. */
    public static void r(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Closing an object of a type that has no close call known to the library. */
    public static void unsupportedType() {
        throw new IllegalArgumentException("Unsupported type");
    }

    /** protobuf Utf8.encodedLength: the UTF-8 length of a string does not fit in an int. */
    public static void reportLengthOverflow(long utf8Length) {
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + utf8Length);
    }

    /** protobuf GeneratedMessageInfoFactory: a message's info could not be had. */
    public static void logError(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }

    /** R8's outlined error log before SerializableFrozenSet's `throw null`: the throw follows at the caller. */
    public static void logError() {
    }
}
