// Stand-in for emoji2 TypefaceEmojiSpan: the span that marks an emoji of the text (drawing it with the
// emoji font is not rebuilt; the text draws as it is).
package unnamed;

public final class EmojiSpanImpl {
    public final EmojiMatch match;

    public EmojiSpanImpl(EmojiMatch match) {
        this.match = match;
    }
}
