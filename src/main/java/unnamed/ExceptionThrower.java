/*
 * A single shared ErrorHandler whose encode always throws the error that ErrorFactory builds from
 * its first argument; the second argument is ignored. Field metadata is registered once, when the
 * class loads.
 */
package unnamed;

public final class ExceptionThrower implements ErrorHandler {
    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        ReflectionHelper.register(ReflectionHelper.newField(FieldInfo.class, ReflectionHelper.withTag(ReflectionHelper.newField(FieldInfo.class, ReflectionHelper.withTag(ReflectionHelper.newField(FieldInfo.class, new FieldSpec(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
