/*
 * An ErrorHandler singleton whose encode always throws the exception that ErrorFactory.unexpected
 * builds from the field name; the second argument is ignored. Loading the class registers a schema
 * built by nesting FieldInfo wrappers.
 */
package unnamed;

public final class ThrowingHandler6 implements ErrorHandler {
    public static final ThrowingHandler6 INSTANCE = new ThrowingHandler6();

    @Override
    public final void encode(Object fieldName, Object sourceRegion) {
        throw ErrorFactory.unexpected(fieldName);
    }

    static {
        Class<FieldInfo> fieldClass = FieldInfo.class;
        Class<FieldInfo> fieldClass1 = FieldInfo.class;
        Class<FieldInfo> fieldClass2 = FieldInfo.class;
        Class<FieldInfo> fieldClass3 = FieldInfo.class;
        // Starts with FieldSchema(1) innermost and alternates wrap and withIndex for indices 2 to
        // 5. It finishes with an outer wrap and no index, so five wraps are passed to register.
        ReflectionHelper.register(ReflectionHelper.wrap(FieldInfo.class, ReflectionHelper.withIndex(ReflectionHelper.wrap(fieldClass3, ReflectionHelper.withIndex(ReflectionHelper.wrap(fieldClass2, ReflectionHelper.withIndex(ReflectionHelper.wrap(fieldClass1, ReflectionHelper.withIndex(ReflectionHelper.wrap(fieldClass, new FieldSchema(1)), 2)), 3)), 4)), 5)));
    }
}
