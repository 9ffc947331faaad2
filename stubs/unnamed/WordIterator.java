// Stand-in for foundation's word-boundary helpers: the word boundaries after and before an offset, by
// java.text.BreakIterator (the end of the text and 0 when there is none).
package unnamed;

import java.text.BreakIterator;

public final class WordIterator {
    private WordIterator() {
    }

    public static int nextBoundary(String text, int offset) {
        if (offset >= text.length()) {
            return text.length();
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int next = it.following(Math.max(0, offset));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousBoundary(String text, int offset) {
        if (offset <= 0) {
            return 0;
        }
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int previous = it.preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
