/*
 * Singleton error handler that throws an exception built from any reported message, after its
 * static block runs ReflectionHelper filtering and freezing on FieldInfo.
 */
package unnamed;

public final class ThrowingTypeAdapter implements ErrorHandler {
    public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();

    static {
        Class<FieldInfo> type = FieldInfo.class;
        ReflectionHelper.freeze(ReflectionHelper.applyFilter(FieldInfo.class, ReflectionHelper.setFlags(ReflectionHelper.applyFilter(type, new ReflectionFilter(1)), 2)));
    }

    @Override
    public void encode(Object message, Object cause) {
        // Never returns normally.
        throw MessageUtilsKt.createException(message);
    }
}
