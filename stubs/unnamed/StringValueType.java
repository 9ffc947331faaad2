// kotlinx.serialization's primitive descriptor of String under the decompiled name StringValueType (TypeRegistry's set):
// the real StringSerializer's descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StringValueType {
    public static final SerialDescriptor INSTANCE = StringSerializer.INSTANCE.getDescriptor();

    private StringValueType() {
    }
}
