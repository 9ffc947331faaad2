// Stand-in for kotlinx.serialization's SerializerCache (internal): the serializer of a class, built once and cached.
package unnamed;

public interface SerializerCache {
    Serializer serializerFor(KClassRef kClass);
}
