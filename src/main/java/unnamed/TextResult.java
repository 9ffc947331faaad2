package unnamed;

/** A text read by the float camera in the text scan mode (ActionDispatcher kind 2's argument). */
public final class TextResult {
    public final String text;

    public TextResult(String text) {
        this.text = text;
    }
}
