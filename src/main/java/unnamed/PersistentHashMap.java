/*
 * Immutable map over a hash trie: put returns either a new map or this one. Lookups reject keys
 * and values of the wrong type before reaching the trie.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends HashMapBase implements LocalMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public final PersistentHashMap put(LocalKey key, LocalValue value) {
        int hashCode = key.hashCode();
        // A null result means the trie reported no change, so this map is returned. Otherwise a
        // new map wraps the returned root, with the size adjusted by sizeDelta.
        ModificationResult result = node.put(key, hashCode, value, 0);
        if (result == null) {
            return this;
        }
        return new PersistentHashMap((TrieNode) result.node, this.size + result.sizeDelta);
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-LocalKey argument cannot be stored here. So this method and the lookups below
        // answer false, null or the default without casting.
        if (!(obj instanceof LocalKey)) {
            return false;
        }
        return super.containsKey((LocalKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof LocalValue)) {
            return false;
        }
        return super.containsValue((LocalValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof LocalKey)) {
            return null;
        }
        return (LocalValue) super.get((LocalKey) obj);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof LocalKey)) {
            return defaultValue;
        }
        return (LocalValue) super.getOrDefault((LocalKey) key, (LocalValue) defaultValue);
    }

    public PersistentHashMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }
}
