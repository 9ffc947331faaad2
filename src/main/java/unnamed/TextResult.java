package unnamed;

/** A text read by the float camera in the text scan mode (ActionDispatcher kind 2's argument). */
public final class TextResult {
    public final String text;
    /** The name of the text pattern it matched (AnalysisTask 3's RecognizedText), null when none. */
    public final String type;

    /**
     * For a text that matched no pattern, type is null.
     */
    public TextResult(String text) {
        this(text, null);
    }

    public TextResult(String text, String type) {
        this.text = text;
        this.type = type;
    }
}
