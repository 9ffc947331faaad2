// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback.
package unnamed;

public interface EmojiVisitor {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyph glyph);

    Object getResult();
}
