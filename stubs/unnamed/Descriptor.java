// Stand-in name for kotlinx.serialization's KSerializer, as the bundled serialization pieces call it
// (UnsupportedValueCodec, the serializer() holders): every serializer under this name is a KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Descriptor extends KSerializer {
}
