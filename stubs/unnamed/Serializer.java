// Stand-in for kotlinx.serialization's KSerializer as the serializer caches hold it (one non-generic type).
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
