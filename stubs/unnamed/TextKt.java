// Stand-in for androidx.compose.material3.TextKt: Text, a BasicText (a TextView here) in the given style.
// The colour is the TextView's; font and spacing arguments are not drawn by the stand-in.
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); maxLines 0 is the
     * default (no limit).
     */
    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Overflow, softWrap, lineHeight and minLines are not passed on either; Compose's Text
        // applies them.
        MaterialSlots.text(text, modifier, style, maxLines, color, composer);
    }

    /** Text under the names other files call it by (TextKt.text, TextKt.b); the same parameters. */
    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }

    public static void b(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
