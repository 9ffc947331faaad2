// Stand-in for foundation's character-boundary helpers (findFollowingBreak/findPrecedingBreak): the grapheme
// boundaries after and before an offset, by java.text.BreakIterator.
package unnamed;

import java.text.BreakIterator;

public final class CharacterIterator {
    private CharacterIterator() {
    }

    public static int nextBoundary(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        // Offsets outside the text are clamped here, and DONE becomes the text's length;
        // BreakIterator itself would throw or return DONE.
        int next = it.following(Math.max(0, Math.min(offset, text.length())));
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int previousBoundary(int offset, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int previous = it.preceding(Math.max(0, Math.min(offset, text.length())));
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}
