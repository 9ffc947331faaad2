// Stand-in for ML Kit's com.google.mlkit.vision.text.Text (a text recognizer's result): the whole text read.
package unnamed;

public final class RecognizingResult {
    public final String text;

    public RecognizingResult(String text) {
        this.text = text;
    }
}
