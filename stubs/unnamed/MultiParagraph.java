// Stand-in for androidx.compose.ui.text.MultiParagraph: the laid-out lines of a text, read from an Android
// text Layout (the stand-in lays text out with Android's own classes).
package unnamed;

import android.text.Layout;

public final class MultiParagraph {
    public final Layout layout;
    public final int lineCount;

    public MultiParagraph(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int getLineForOffset(int offset) {
        return this.layout.getLineForOffset(offset);
    }

    public int getLineStart(int lineIndex) {
        return this.layout.getLineStart(lineIndex);
    }

    /** The offset after the line's last character; with visibleEnd, trailing whitespace is left out. */
    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        return visibleEnd ? this.layout.getLineVisibleEnd(lineIndex) : this.layout.getLineEnd(lineIndex);
    }

    public float getLineTop(int lineIndex) {
        return this.layout.getLineTop(lineIndex);
    }

    public float getLineBottom(int lineIndex) {
        return this.layout.getLineBottom(lineIndex);
    }

    public float getLineLeft(int lineIndex) {
        return this.layout.getLineLeft(lineIndex);
    }

    public float getLineRight(int lineIndex) {
        return this.layout.getLineRight(lineIndex);
    }

    /** The character offset nearest to the packed Offset position. */
    public int getOffsetForPosition(long position) {
        int line = this.layout.getLineForVertical((int) Offset.getY(position));
        return this.layout.getOffsetForHorizontal(line, Offset.getX(position));
    }

    // added for CachedLineOffset: an upstream offset at a line start belongs to the line before
    public int getLineForOffset(int offset, boolean upstream) {
        int line = this.layout.getLineForOffset(offset);
        return upstream && line > 0 && offset == this.layout.getLineStart(line) ? line - 1 : line;
    }
}
