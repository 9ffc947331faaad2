/*
 * A single serial descriptor for kotlin.Nothing: its kind is NOTHING, its name is "kotlin.Nothing"
 * and it has zero elements. Every accessor that takes an element index or name throws
 * IllegalStateException, because no index is valid. Equality is identity, so INSTANCE is equal
 * only to itself.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class NothingSerialDescriptor implements SerialDescriptor {
    public static final NothingSerialDescriptor INSTANCE = new NothingSerialDescriptor();

    @Override
    public final String toString() {
        return "NothingSerialDescriptor";
    }

    @Override
    public final boolean equals(Object other) {
        return this == other;
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the NOTHING kind's hash plus a fixed constant, so it stays the
        // same across calls and agrees with identity equality.
        return 31 * SerialKinds.NOTHING.hashCode() - 1818355776;
    }

    @Override
    public final String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override
    public final SerialKind getKind() {
        return SerialKinds.NOTHING;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        // Any index throws, including 0 and negative values, since getElementsCount returns 0.
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    // SerialDescriptor members the decompiled piece lacks (they throw, as the rest)
    @Override
    public final int getElementIndex(String name) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public final List<Annotation> getElementAnnotations(int index) {
        throw new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }
}
