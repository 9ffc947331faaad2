/*
 * Singleton handler whose encode always throws the failure built for the given object. Loading the
 * class runs a ReflectionHelper chain of FieldInfo entries tagged 1 to 3.
 */
package unnamed;

public final class ThrowingUnitHandler implements ErrorHandler {
    public static final ThrowingUnitHandler INSTANCE = new ThrowingUnitHandler();

    static {
        ReflectionHelper.finish(ReflectionHelper.withEntry(FieldInfo.class, ReflectionHelper.withTag(ReflectionHelper.withEntry(FieldInfo.class, ReflectionHelper.withTag(ReflectionHelper.withEntry(FieldInfo.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object other) {
        throw MessageUtilsKt.failureFor(obj);
    }
}
