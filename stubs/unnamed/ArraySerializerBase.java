// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (its builder type, PrimitiveArrayBuilder,
// is internal, so Java can't subclass the real one): a primitive array written as a list of its
// elements and read back through a growable PrimitiveList builder.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArraySerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    public ArraySerializerBase(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    /** Reads the element at index into the builder. */
    public abstract void addElement(CompositeDecoder decoder, int index, Object builder);

    /** A builder (PrimitiveList) that starts with the array's elements. */
    public abstract Object builderFrom(Object array);

    public abstract Object emptyArray();

    public abstract int sizeOf(Object array);

    /** Writes the array's first size elements. */
    public abstract void writeContents(CompositeEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContents(composite, value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = builderFrom(emptyArray());
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        // Always decodes element by element; the library serializer reads a size first when the
        // decoder decodes sequentially.
        while (true) {
            int index = composite.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            addElement(composite, index, builder);
        }
        composite.endStructure(this.descriptor);
        return ((PrimitiveList) builder).toArray();
    }
}
