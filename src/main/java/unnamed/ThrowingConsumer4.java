/*
 * An ErrorHandler singleton whose encode always throws an exception built from its first argument.
 * Loading the class registers a FieldInfo mapping with ReflectionHelper.
 */
package unnamed;

public final class ThrowingConsumer4 implements ErrorHandler {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    static {
        ReflectionHelper.register(ReflectionHelper.create(FieldInfo.class, new ReflectionMapper(1)));
    }

    @Override // unnamed.ErrorHandler
    public final void encode(Object obj, Object obj2) {
        throw MessageUtilsKt.createException(obj);
    }
}
