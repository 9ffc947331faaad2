/*
 * Same behaviour as ThrowingUnitHandler: encode always throws the failure built for the given
 * object. Here the static ReflectionHelper chain adds FieldInfo entries tagged 1 to 4.
 */
package unnamed;

public final class ThrowingUnitHandlerNested implements ErrorHandler {
    public static final ThrowingUnitHandlerNested INSTANCE = new ThrowingUnitHandlerNested();
    static {
        ReflectionHelper.finish(ReflectionHelper.withEntry(FieldInfo.class, ReflectionHelper.withTag(ReflectionHelper.withEntry(FieldInfo.class, ReflectionHelper.withTag(ReflectionHelper.withEntry(FieldInfo.class, ReflectionHelper.withTag(ReflectionHelper.withEntry(FieldInfo.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object other) {
        throw MessageUtilsKt.failureFor(obj);
    }
}
