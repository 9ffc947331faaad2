// Stand-in for Gson's TypeToken under the bundled copy's name: a Java type and its raw class.
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

/**
 * Unlike Gson's TypeToken, equals and hashCode aren't overridden here, so two refs to the same
 * type are unequal.
 */
public class TypeRef<T> {
    public final Type type;
    public final Class rawType;

    public TypeRef(Type type) {
        this.type = type;
        this.rawType = TypeToken.get(type).getRawType();
    }
}
