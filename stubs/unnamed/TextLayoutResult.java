// Stand-in for androidx.compose.ui.text.TextLayoutResult (outside code; a new file kept here because it
// names the first commit's TextDirection, so it comes into the build with it): a laid-out text read from
// an Android text Layout.
package unnamed;

import android.graphics.Path;
import android.text.Layout;

import java.text.BreakIterator;

public final class TextLayoutResult {
    public final MultiParagraph multiParagraph;
    /** layoutInput under DispatchLambda's name: the style and overflow the text was laid out with (null when not given). */
    public final ParagraphInfo a;
    /** size under DispatchLambda's name: packed IntSize (width in the high 32 bits, height in the low). */
    public final long c;

    public TextLayoutResult(MultiParagraph multiParagraph) {
        this(null, multiParagraph);
    }

    public TextLayoutResult(ParagraphInfo layoutInput, MultiParagraph multiParagraph) {
        this.multiParagraph = multiParagraph;
        this.a = layoutInput;
        Layout layout = multiParagraph.layout;
        this.c = ((long) layout.getWidth() << 32) | (layout.getHeight() & 0xffffffffL);
    }

    /** hasVisualOverflow (`d()`): some line was cut off (ellipsized) by the layout. */
    public boolean d() {
        // Only ellipsized lines count here; Compose's hasVisualOverflow is also true when the text
        // is wider or taller than its constraints.
        Layout layout = this.multiParagraph.layout;
        for (int line = 0; line < layout.getLineCount(); line++) {
            if (layout.getEllipsisCount(line) > 0) {
                return true;
            }
        }
        return false;
    }

    /** getPathForRange (`i`): the outline of the characters between start and end. */
    public Path i(int start, int end) {
        Path path = new Path();
        this.multiParagraph.layout.getSelectionPath(start, end, path);
        return path;
    }

    public int getLineStart(int lineIndex) {
        return this.multiParagraph.getLineStart(lineIndex);
    }

    public float getLineLeft(int lineIndex) {
        return this.multiParagraph.getLineLeft(lineIndex);
    }

    public float getLineRight(int lineIndex) {
        return this.multiParagraph.getLineRight(lineIndex);
    }

    /** The cursor before the character at offset: zero width, the height of its line. */
    public Rect getCursorRect(int offset) {
        Layout layout = this.multiParagraph.layout;
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Rect(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** The direction of the text run at offset. */
    public TextDirection getDirection(int offset) {
        Layout layout = this.multiParagraph.layout;
        return layout.isRtlCharAt(Math.min(offset, Math.max(0, layout.getText().length() - 1))) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** The packed TextRange of the word at offset (collapsed at offset outside words). */
    public long getWordBoundary(int offset) {
        CharSequence text = this.multiParagraph.layout.getText();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.toString());
        int length = text.length();
        int at = Math.max(0, Math.min(offset, length));
        int start = words.isBoundary(at) && at < length ? at : words.preceding(at);
        int end = words.following(Math.max(0, Math.min(at, length - 1)));
        if (start == BreakIterator.DONE) {
            start = 0;
        }
        if (end == BreakIterator.DONE || length == 0) {
            end = at;
        }
        return TextRangeKt.TextRange(Math.min(start, end), Math.max(start, end));
    }
}
