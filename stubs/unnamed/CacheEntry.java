// Stand-in for kotlinx.serialization's CacheEntry: a cached serializer.
package unnamed;

public final class CacheEntry {
    public final Serializer serializer;

    public CacheEntry(Serializer serializer) {
        this.serializer = serializer;
    }
}
