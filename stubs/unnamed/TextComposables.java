// Stand-in for material3's TextKt.Text under the decompiled holder name `TextComposables` (the same parameters).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's Text, this form takes no fontStyle, textDecoration, textAlign or
        // onTextLayout argument, so none of them reaches TextKt.Text.
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    // added for ResultComposable: Text under its own name
    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
