// Stand-in for material3's TextKt under the decompiled name `TextFunctions.text` (the same parameters as
// TextKt.Text): hands on to it.
package unnamed;

public final class TextFunctions {
    private TextFunctions() {
    }

    public static void text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    // added for ScreenComposables.showVersionAndIcons: TextKt.Text under its name
    public static void Text(Object text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            Object fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, letterSpacing, fontWeight, fontFamily, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
