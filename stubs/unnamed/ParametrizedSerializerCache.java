// Stand-in for kotlinx.serialization's ParametrizedSerializerCache (internal): the serializer of a generic
// class for given type arguments (a kotlin Result: the serializer, or the failure that building it threw).
package unnamed;

import java.util.ArrayList;

public interface ParametrizedSerializerCache {
    Object parametrizedSerializer(KClassRef kClass, ArrayList<?> types);
}
