/*
 * Consumer whose encode rejects every value by throwing the exception that
 * ErrorFactory.unsupportedValue builds for it. The static block wraps a FieldSpec in four annotate
 * and withTag steps, with tags 1 to 4, and builds the result once at class load.
 */
package unnamed;

public final class ThrowingHandler4 implements Consumer {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        ReflectionHelper.build(ReflectionHelper.annotate(FieldTag.class, ReflectionHelper.withTag(ReflectionHelper.annotate(FieldTag.class, ReflectionHelper.withTag(ReflectionHelper.annotate(FieldTag.class, ReflectionHelper.withTag(ReflectionHelper.annotate(FieldTag.class, new FieldSpec(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.unsupportedValue(value);
    }
}
