/*
 * Singleton ErrorHandler whose encode throws whatever MessageUtilsKt.unexpectedValue builds from
 * the key and never uses the value. Loading the class also runs a ReflectionHelper build over
 * FieldInfo.
 */
package unnamed;

public final class ExceptionRethrowHandler implements ErrorHandler {
    public static final ExceptionRethrowHandler INSTANCE = new ExceptionRethrowHandler();

    static {
        Class<FieldInfo> type = FieldInfo.class;
        ReflectionHelper.build(ReflectionHelper.annotate(FieldInfo.class, ReflectionHelper.withIndex(ReflectionHelper.annotate(type, new FieldTag(1)), 2)));
    }

    @Override
    public final void encode(Object key, Object value) {
        throw MessageUtilsKt.unexpectedValue(key);
    }
}
