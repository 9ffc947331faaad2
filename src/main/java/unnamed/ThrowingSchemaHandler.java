/*
 * An error handler whose encode always throws the exception built by MessageUtilsKt.unsupported
 * for the given object. At class load it registers a schema made of three nested field-info
 * levels, loaded with 3, 2 and FieldOptions(1) from the outside in.
 */
package unnamed;

public final class ThrowingSchemaHandler implements ErrorHandler {
    public static final ThrowingSchemaHandler INSTANCE = new ThrowingSchemaHandler();

    static {
        Class<FieldInfo> fieldInfoClass = FieldInfo.class;
        Class<FieldInfo> fieldInfoClass2 = FieldInfo.class;
        ReflectionHelper.registerSchema(ReflectionHelper.fieldInfo(FieldInfo.class, ReflectionHelper.newFieldLoader(ReflectionHelper.fieldInfo(fieldInfoClass2, ReflectionHelper.newFieldLoader(ReflectionHelper.fieldInfo(fieldInfoClass, new FieldOptions(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MessageUtilsKt.unsupported(obj);
    }
}
