// Stand-in for emoji2's MetadataRepo: the trie's root node.
package unnamed;

public class EmojiMetadataRepo {
    public Object rootNode = new EmojiTrieNode();
}
