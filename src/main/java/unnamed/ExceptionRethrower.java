/*
 * Singleton error handler whose encode never returns normally: it throws the exception built from
 * its first argument and ignores the selector.
 */
package unnamed;

public final class ExceptionRethrower implements ErrorHandler {
    public static final ExceptionRethrower INSTANCE;

    static {
        ExceptionRethrower exceptionRethrower = new ExceptionRethrower();
        INSTANCE = exceptionRethrower;
        // Runs once at class initialization, right after INSTANCE is assigned.
        ReflectionHelper.register(ReflectionHelper.entry(FieldInfo.class, new ReflectionArgument(1)));
    }

    @Override
    public void encode(Object throwable, Object selector) {
        throw MessageUtilsKt.create(throwable);
    }
}
