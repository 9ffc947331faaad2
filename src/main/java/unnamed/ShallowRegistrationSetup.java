/*
 * Singleton encoder whose static block builds a shorter chain, TagAnnotation tagged 1 to 3, and
 * discards the result. encode rejects every value by throwing the unsupported error.
 */
package unnamed;

public final class ShallowRegistrationSetup implements ValueEncoder {
    public static final ShallowRegistrationSetup INSTANCE = new ShallowRegistrationSetup();

    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        DescriptorChain.build(DescriptorChain.annotate(TagAnnotation.class, DescriptorChain.withTag(DescriptorChain.annotate(second, DescriptorChain.withTag(DescriptorChain.annotate(first, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw MessageUtilsKt.unsupported(value);
    }
}
