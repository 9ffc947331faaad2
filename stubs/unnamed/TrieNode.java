// Stand-in for kotlinx.collections.immutable's TrieNode (the app-bundled copy): the immutable content of a
// persistent hash map. A plain copy-on-write map here (no hash trie): put gives a new node, or null when the key
// already holds that same value.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());

    final Map entries;

    private TrieNode(Map entries) {
        this.entries = entries;
    }

    /** put(key, value); keyHash and shift are the trie's position, not used by this copy. */
    public ModificationResult put(Object key, int keyHash, Object value, int shift) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        LinkedHashMap copy = new LinkedHashMap(entries);
        copy.put(key, value);
        return new ModificationResult(new TrieNode(Collections.unmodifiableMap(copy)), present ? 0 : 1);
    }
}
