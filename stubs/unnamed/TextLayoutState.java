// Stand-in for compose-ui's android TextLayout as its HorizontalPositionCache (CachedLineOffset) reads it:
// the laid-out lines (`layout`), a line's end, and the primary (`height`) / secondary (`width`) horizontal
// position of an offset, read from the Android text Layout.
package unnamed;

public final class TextLayoutState {
    public final MultiParagraph layout;

    public TextLayoutState(MultiParagraph layout) {
        this.layout = layout;
    }

    public int lineEnd(int lineIndex) {
        return this.layout.getLineEnd(lineIndex, false);
    }

    /**
     * Both readers ignore upstream, unlike compose-ui's TextLayout.
     */
    public float height(int offset, boolean upstream) {
        return this.layout.layout.getPrimaryHorizontal(offset);
    }

    public float width(int offset, boolean upstream) {
        return this.layout.layout.getSecondaryHorizontal(offset);
    }
}
