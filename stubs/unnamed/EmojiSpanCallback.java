// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback: told of each emoji found in a text; its
// result (PendingResult.result()) is what processing returns.
package unnamed;

public interface EmojiSpanCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiMatch match);
}
