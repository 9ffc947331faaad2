// Stand-in for androidx.compose.ui.text.input.PartialGapBuffer under the decompiled name `TextSource`: the
// editable text of an EditingBuffer (a StringBuilder here; no gap buffer).
package unnamed;

public final class TextSource {
    private final StringBuilder text;

    public TextSource(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return this.text.length();
    }

    public void replace(int start, int end, String replacement) {
        this.text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return this.text.toString();
    }
}
