/*
 * Stateless singleton whose encode never returns normally: it converts its first argument into a
 * throwable and throws it, ignoring the second.
 */
package unnamed;

public final class ThrowingCallback implements BiCallback {
    public static final ThrowingCallback INSTANCE = new ThrowingCallback();

    static {
        ReflectionHelper.register(ReflectionHelper.describe(FieldTag.class, ReflectionHelper.withIndex(ReflectionHelper.describe(FieldTag.class, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw MessageUtilsKt.toThrowable(obj);
    }
}
