// kotlinx.serialization's primitive descriptor of Double under the decompiled name DoubleValueType (TypeRegistry's set):
// the real DoubleSerializer's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleValueType {
    public static final SerialDescriptor INSTANCE = DoubleSerializer.INSTANCE.getDescriptor();

    private DoubleValueType() {
    }
}
