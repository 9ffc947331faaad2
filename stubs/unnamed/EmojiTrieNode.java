// Stand-in for emoji2's MetadataRepo.Node: children by code point and the glyph ending here.
package unnamed;

public class EmojiTrieNode {
    public android.util.SparseArray<EmojiTrieNode> children;
    public EmojiGlyph data;
}
