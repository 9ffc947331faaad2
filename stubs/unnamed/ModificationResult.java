// Stand-in for kotlinx.collections.immutable's TrieNode.ModificationResult (the app-bundled copy): the new node
// after a put and the change in the map's size (0 or 1).
package unnamed;

public final class ModificationResult {
    public final TrieNode node;
    public final int sizeDelta;

    public ModificationResult(TrieNode node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
