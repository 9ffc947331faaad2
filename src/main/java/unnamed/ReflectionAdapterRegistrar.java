/*
 * Encoder that rejects every value: encode always throws. Its static block builds a field
 * description of Tag2 when the class is first initialized and discards the result.
 */
package unnamed;

public final class ReflectionAdapterRegistrar implements ValueEncoder {
    public static final ReflectionAdapterRegistrar INSTANCE = new ReflectionAdapterRegistrar();

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.unsupported(value);
    }

    static {
        Class<Tag2> classTag = Tag2.class;
        // Inner call binds ReflectionArgument(1) to Tag2. withFieldIndex 2 wraps it, and the
        // result is bound to Tag2 again.
        ReflectionHelper.build(ReflectionHelper.bindField(Tag2.class,
                ReflectionHelper.withFieldIndex(ReflectionHelper.bindField(classTag, new ReflectionArgument(1)), 2)));
    }
}
