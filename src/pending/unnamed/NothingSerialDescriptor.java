package unnamed;

/**
 * Serial descriptor for kotlin.Nothing, which has no elements; every per-element query throws.
 */
public final class NothingSerialDescriptor implements ValueType {
    public static final NothingSerialDescriptor INSTANCE = new NothingSerialDescriptor();

    @Override
    public final String toString() {
        return "NothingSerialDescriptor";
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by identity only, relying on INSTANCE being the single instance.
        return this == other;
    }

    @Override
    public final int hashCode() {
        // Fixed value derived from the NOTHING kind, so equal descriptors share one hash.
        return 31 * SerialKinds.NOTHING.hashCode() - 1818355776;
    }

    @Override
    public final String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override
    public final DescriptorKind getKind() {
        return SerialKinds.NOTHING;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final ValueType getElementDescriptor(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }
}
