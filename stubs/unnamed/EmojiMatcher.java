// Stand-in for emoji2's EmojiProcessor.ProcessorSm as ComponentHost.kt's segment drives it.
package unnamed;

public final class EmojiMatcher {
    public final EmojiTrieNode root;
    public EmojiTrieNode currentNode;
    public EmojiTrieNode flushNode;
    public int state = 1;
    public int currentDepth;
    public int lastCodepoint;

    public EmojiMatcher(EmojiTrieNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        currentDepth = 0;
    }

    /** A single code point followed by the emoji presentation selector. */
    public boolean isEmojiStyle() {
        return lastCodepoint == 0xFE0F;
    }
}
