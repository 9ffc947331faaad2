/*
 * Same behaviour as InvalidStateHandler: a singleton ErrorHandler whose encode always throws
 * unexpectedValue for its first argument, with the same FieldInfo registration run at class load.
 */
package unnamed;

public final class InvalidStateHandler2 implements ErrorHandler {
    public static final InvalidStateHandler2 INSTANCE = new InvalidStateHandler2();

    static {
        Class<FieldInfo> fieldInfo_class = FieldInfo.class;
        ReflectionHelper.register(ReflectionHelper.bind(FieldInfo.class,
                ReflectionHelper.withArity(ReflectionHelper.bind(fieldInfo_class, new FieldMapper(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj3) {
        throw MessageUtilsKt.unexpectedValue(obj);
    }
}
