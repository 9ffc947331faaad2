// Stand-in for Gson's TypeAdapterFactory under the bundled copy's name: gives the adapter for a type,
// or null for a type it doesn't handle.
package unnamed;

public interface AdapterFactory {
    TypeAdapter create(JsonMapper mapper, TypeRef typeRef);
}
