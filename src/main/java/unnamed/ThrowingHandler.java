/*
 * Error handler whose encode throws the exception built from its first argument; loading the class
 * registers a FieldInfo factory.
 */
package unnamed;

public final class ThrowingHandler implements ErrorHandler {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        ReflectionHelper.register(ReflectionHelper.entry(FieldInfo.class, new FieldInfoFactory(1)));
    }

    @Override
    public final void encode(final Object o, final Object o2) {
        throw MessageUtilsKt.unexpected(o);
    }
}
