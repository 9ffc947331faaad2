// Stand-in for a kotlin.reflect.KClass as the serializer caches take it (one non-generic type).
package unnamed;

import kotlin.reflect.KClass;

public interface KClassRef extends KClass<Object> {
}
