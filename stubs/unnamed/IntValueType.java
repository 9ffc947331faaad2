// kotlinx.serialization's primitive descriptor of Int under the decompiled name IntValueType (TypeRegistry's set):
// the real IntSerializer's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;

public final class IntValueType {
    public static final SerialDescriptor INSTANCE = IntSerializer.INSTANCE.getDescriptor();

    private IntValueType() {
    }
}
