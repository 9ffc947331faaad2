/*
 * Singleton error handler whose encode never returns normally: it throws the error ErrorFactory
 * builds from the target and ignores the value.
 */
package unnamed;

public final class ThrowingEncoder implements ErrorHandler {
    public static final ThrowingEncoder INSTANCE
            = new ThrowingEncoder();

    static {
        // Builds the descriptor for tag 1; the result is not kept.
        Class<ProtoTag> tagType = ProtoTag.class;
        DescriptorBuilders.build(DescriptorBuilders.property(ProtoTag.class,
                DescriptorBuilders.withIndex(DescriptorBuilders.property(tagType, new ProtoTagImpl(1)), 2)));
    }

    @Override public final void encode(Object target, Object value) {
        throw ErrorFactory.create(target);
    }
}
