// Stand-in for an entry of an EntryRegistry under the decompiled name `RegistryEntry`: a value under its key
// (BackgroundTask kind 10 drops the entries of a key that is no longer the current one).
package unnamed;

public final class RegistryEntry {
    public final Object key;
    public final Object value;

    public RegistryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
