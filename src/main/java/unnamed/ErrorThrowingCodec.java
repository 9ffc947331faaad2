/*
 * Singleton ErrorHandler whose encode always throws the error built by MessageUtilsKt.newError
 * from its first argument, ignoring the second. Its static initializer builds a nested chain of
 * field declarations and registers it with ReflectionHelper. The chain starts from ValueMapper(1),
 * then alternates declareField with FieldInfo.class and tagField with numbers that rise from 2 to
 * 8. The class has no state beyond the shared instance, so every call behaves the same.
 */
package unnamed;

public final class ErrorThrowingCodec implements ErrorHandler {
    /**
     * Initialized before the static block below, because static initializers run in text order.
     */
    public static final ErrorThrowingCodec INSTANCE = new ErrorThrowingCodec();

    static {
        // Evaluated innermost first: declareField wraps ValueMapper(1), then each of tagField 2
        // through 8 is followed by another declareField. That makes eight declareField calls and
        // seven tagField calls, and only the outermost result reaches register. Adding a field
        // here means inserting one more tagField and declareField pair at the outside, with the
        // next number.
        ReflectionHelper.register(
                ReflectionHelper.declareField(
                        FieldInfo.class,
                        ReflectionHelper.tagField(
                                ReflectionHelper.declareField(
                                        FieldInfo.class,
                                        ReflectionHelper.tagField(
                                                ReflectionHelper.declareField(
                                                        FieldInfo.class,
                                                        ReflectionHelper.tagField(
                                                                ReflectionHelper.declareField(
                                                                        FieldInfo.class,
                                                                        ReflectionHelper.tagField(
                                                                                ReflectionHelper.declareField(
                                                                                        FieldInfo.class,
                                                                                        ReflectionHelper.tagField(
                                                                                                ReflectionHelper.declareField(
                                                                                                        FieldInfo.class,
                                                                                                        ReflectionHelper.tagField(
                                                                                                                ReflectionHelper.declareField(
                                                                                                                        FieldInfo.class,
                                                                                                                        ReflectionHelper.tagField(
                                                                                                                                ReflectionHelper.declareField(
                                                                                                                                        FieldInfo.class,
                                                                                                                                        new ValueMapper(1)),
                                                                                                                                2)),
                                                                                                                3)),
                                                                                                4)),
                                                                                5)),
                                                                6)),
                                                7)),
                                8)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The result of newError is thrown, so this method never returns normally; obj2 is not
        // read.
        throw MessageUtilsKt.newError(obj);
    }
}
