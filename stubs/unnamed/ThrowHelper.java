// Stand-in for the throw R8 left in the bodies it emptied (`throw null`), as the decompiler shows it: a helper
// called with the method's first argument that gives the exception to throw. ML Kit's telemetry encoders
// (ObjectEncoder) throw it from encode; MessageUtilsKt, ErrorFactory and UpdateConstants hand on to it.
package unnamed;

public class ThrowHelper {
    protected ThrowHelper() {
    }

    /** What `throw null` throws; the value is not part of it. */
    public static NullPointerException toException(Object value) {
        return new NullPointerException();
    }
}
