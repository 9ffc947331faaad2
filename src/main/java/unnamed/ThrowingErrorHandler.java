/*
 * A singleton encoder whose encode always throws the error built from its first argument and
 * ignores the second.
 */
package unnamed;

public final class ThrowingErrorHandler implements ValueEncoder {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class<ErrorTarget> innerType = ErrorTarget.class;
        Class<ErrorTarget> middleType = ErrorTarget.class;
        Class<ErrorTarget> outerType = ErrorTarget.class;
        // Registers four nested lookups on ErrorTarget: the innermost is built from an
        // ErrorTypeFactory, and the next three are tagged with indices 2, 3 and 4.
        ReflectionHelper.register(ReflectionHelper.lookup(ErrorTarget.class,
                ReflectionHelper.withIndex(ReflectionHelper.lookup(outerType,
                        ReflectionHelper.withIndex(ReflectionHelper.lookup(middleType,
                                ReflectionHelper.withIndex(ReflectionHelper.lookup(innerType, new ErrorTypeFactory(1)), 2)),
                                3)),
                        4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MessageUtilsKt.wrapError(obj);
    }
}
