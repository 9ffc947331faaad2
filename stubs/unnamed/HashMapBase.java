// Stand-in for kotlinx.collections.immutable's PersistentHashMap (the app-bundled copy) under the decompiled name
// HashMapBase: a read-only map over a TrieNode (node) with its size; the compose piece PersistentHashMap extends it.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class HashMapBase extends AbstractMap {
    public final TrieNode node;
    public final int size;

    public HashMapBase(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Set entrySet() {
        return node.entries.entrySet();
    }
}
