/*
 * Singleton ErrorHandler whose encode always throws MessageUtilsKt.newError(obj). Its static block
 * registers FieldMapper(1) wrapped by three declare calls with FieldSpec.class, alternating with
 * tag 2 and tag 3.
 */
package unnamed;

public final class ErrorThrowingSerializer implements ErrorHandler {
    public static final ErrorThrowingSerializer INSTANCE = new ErrorThrowingSerializer();

    static {
        ReflectionHelper.register(
                ReflectionHelper.declare(
                        FieldSpec.class,
                        ReflectionHelper.tag(
                                ReflectionHelper.declare(
                                        FieldSpec.class,
                                        ReflectionHelper.tag(
                                                ReflectionHelper.declare(
                                                        FieldSpec.class, new FieldMapper(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally; obj2 is ignored.
        throw MessageUtilsKt.newError(obj);
    }
}
