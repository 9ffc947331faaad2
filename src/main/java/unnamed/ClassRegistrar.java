/*
 * Provides a shared ErrorHandler singleton whose encode rejects every value by throwing the error
 * MessageUtilsKt.errorFor builds for it. Loading the class registers, once, a FieldInfo chain
 * started from ChainStart(1).
 */
package unnamed;

public final class ClassRegistrar implements ErrorHandler {

    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        // The nesting reads from the inside out: six FieldInfo appends, with withIndex 2 to 6
        // applied between them.
        ReflectionHelper.register(
                ReflectionHelper.append(FieldInfo.class,
                ReflectionHelper.withIndex(ReflectionHelper.append(FieldInfo.class,
                ReflectionHelper.withIndex(ReflectionHelper.append(FieldInfo.class,
                ReflectionHelper.withIndex(ReflectionHelper.append(FieldInfo.class,
                ReflectionHelper.withIndex(ReflectionHelper.append(FieldInfo.class,
                ReflectionHelper.withIndex(ReflectionHelper.append(FieldInfo.class, new ChainStart(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public void encode(Object value, Object value2) {

        throw MessageUtilsKt.errorFor(value);
    }
}
