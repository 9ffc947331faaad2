// Stand-in for Gson's ArrayTypeAdapter.FACTORY under the bundled copy's name: for an array type, an
// ArrayTypeAdapter over the component type's adapter; null for other types.
package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class ArrayAdapterFactory implements AdapterFactory {
    @Override
    public TypeAdapter create(JsonMapper mapper, TypeRef typeRef) {
        Type type = typeRef.type;
        if (!(type instanceof GenericArrayType || (type instanceof Class && ((Class) type).isArray()))) {
            return null;
        }
        Type componentType = type instanceof GenericArrayType
                ? ((GenericArrayType) type).getGenericComponentType() : ((Class) type).getComponentType();
        TypeAdapter componentTypeAdapter = mapper.getAdapter(new TypeRef<>(componentType));
        JsonContext context = mapper instanceof JsonContext ? (JsonContext) mapper : new JsonContext(mapper.gson);
        return new ArrayTypeAdapter(context, componentTypeAdapter, TypeToken.get(componentType).getRawType());
    }
}
