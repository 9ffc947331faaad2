/*
 * Singleton error handler whose encode always throws. Loading the class registers one nested type
 * descriptor built around RegisteredType.
 */
package unnamed;

public final class TypeRegistrar implements ErrorHandler {

    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class cls = RegisteredType.class;
        Class cls2 = RegisteredType.class;
        Class cls3 = RegisteredType.class;
        Class cls4 = RegisteredType.class;
        Class cls5 = RegisteredType.class;
        Class cls6 = RegisteredType.class;
        // Built from the inside out: TypeEntry(1) is wrapped seven times, with indices 2 to 7
        // attached between the wraps. The outermost result is registered once, when the class
        // initializes.
        ReflectionHelper.register(ReflectionHelper.wrap(RegisteredType.class,
                ReflectionHelper.withIndex(ReflectionHelper.wrap(cls6,
                ReflectionHelper.withIndex(ReflectionHelper.wrap(cls5,
                ReflectionHelper.withIndex(ReflectionHelper.wrap(cls4,
                ReflectionHelper.withIndex(ReflectionHelper.wrap(cls3,
                ReflectionHelper.withIndex(ReflectionHelper.wrap(cls2,
                ReflectionHelper.withIndex(ReflectionHelper.wrap(cls, new TypeEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MessageUtilsKt.unsupported(obj);
    }
}
