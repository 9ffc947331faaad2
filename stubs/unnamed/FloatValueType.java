// kotlinx.serialization's primitive descriptor of Float under the decompiled name FloatValueType (TypeRegistry's set):
// the real FloatSerializer's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;

public final class FloatValueType {
    public static final SerialDescriptor INSTANCE = FloatSerializer.INSTANCE.getDescriptor();

    private FloatValueType() {
    }
}
