/*
 * Serializer placeholder that only reports its single child descriptor; serializing, deserializing
 * and asking for its own descriptor all throw IllegalStateException.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnsupportedValueCodec implements ChildSerializers {

    public final Descriptor delegate;

    public UnsupportedValueCodec(Descriptor delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void serialize(Encoder writer, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Object deserialize(Decoder reader) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public final Descriptor[] getChildren() {
        // A new one-element array is built on each call, so a caller that changes it leaves this
        // codec's delegate untouched.
        return new Descriptor[]{delegate};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported");
    }
}
