// Stand-in name: ErrorRetryButton's `FieldStyle` is compose-ui's TextStyle (the text field's text style).
package unnamed;

public final class FieldStyle extends TextStyle {
    public FieldStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
