/*
 * Singleton ErrorHandler whose encode always throws the error ErrorFactory builds for the value.
 * Loading the class installs an ErrorType binding.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements ErrorHandler {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        Class<ErrorType> cls = ErrorType.class;
        ReflectionHelper.install(ReflectionHelper.bind(ErrorType.class, ReflectionHelper.withOption(ReflectionHelper.bind(cls, new ErrorTypeFactory(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.forValue(obj);
    }
}
