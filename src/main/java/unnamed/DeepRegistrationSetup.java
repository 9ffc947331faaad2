/*
 * Singleton encoder whose static block builds a descriptor chain from TagAnnotation entries tagged
 * 1 through 5. encode always throws the unsupported error for whatever value it is given.
 */
package unnamed;

public final class DeepRegistrationSetup implements ValueEncoder {
    public static final DeepRegistrationSetup INSTANCE = new DeepRegistrationSetup();

    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        Class<TagAnnotation> third = TagAnnotation.class;
        Class<TagAnnotation> fourth = TagAnnotation.class;
        // The chain is built innermost first: tag 1 is annotated, then wrapped with tag 2, and so
        // on up to 5. The built result is not stored.
        DescriptorChain.build(DescriptorChain.annotate(TagAnnotation.class,
                DescriptorChain.withTag(DescriptorChain.annotate(fourth, DescriptorChain.withTag(DescriptorChain.annotate(third, DescriptorChain.withTag(DescriptorChain.annotate(second, DescriptorChain.withTag(DescriptorChain.annotate(first, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw MessageUtilsKt.unsupported(value);
    }
}
