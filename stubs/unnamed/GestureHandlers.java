// Stand-in for the empty AnnotatedString holder the text field state starts from, under the decompiled holder
// name `GestureHandlers` (`DEFAULT`).
package unnamed;

public final class GestureHandlers {
    public static final AnnotatedString DEFAULT = new AnnotatedString("");

    private GestureHandlers() {
    }
}
