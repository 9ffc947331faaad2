/*
 * Registers a layered FieldInfo mapping once, when the class loads, and handles every encode call
 * by throwing the error MessageUtilsKt builds for the first argument.
 */
package unnamed;

public final class FieldInfoRegistrar implements ErrorHandler {
    public static final FieldInfoRegistrar INSTANCE = new FieldInfoRegistrar();

    static {
        Class<FieldInfo> cls = FieldInfo.class;
        Class<FieldInfo> cls2 = FieldInfo.class;
        ReflectionHelper.register(ReflectionHelper.extend(FieldInfo.class, ReflectionHelper.wrap(ReflectionHelper.extend(cls2, ReflectionHelper.wrap(ReflectionHelper.extend(cls, new FieldMapper(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler
    public final void encode(Object obj, Object obj2) {
        throw MessageUtilsKt.errorFor(obj);
    }
}
