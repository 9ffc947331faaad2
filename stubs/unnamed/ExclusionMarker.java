// Stand-in for emoji2's exclusion marker: records the first emoji found in its text.
package unnamed;

public final class ExclusionMarker implements EmojiVisitor {
    public final String text;
    public EmojiGlyph glyph;

    public ExclusionMarker(String text) {
        this.text = text;
    }

    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiGlyph glyph) {
        if (start == 0 && end == text.length()) {
            this.glyph = glyph;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
