// Stand-in for a foundation BasicTextField overload (value-based, with keyboard actions, line limits and a
// decoration box) whose body is in no first-commit file; only ComposableInvoker's restart calls it. Its
// parameter types are opaque stand-ins, so it emits nothing (text fields the app shows go through
// BasicTextFieldKt).
package unnamed;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void compose(FieldValue value, Callback onValueChange, Modifier modifier, StyleSpec textStyle,
            OptionsSpec keyboardOptions, Callback onTextLayout, ActionSpec keyboardActions, LimitSpec lineLimits,
            boolean singleLine, int maxLines, int minLines, InteractionSpec interactionSource, BrushSpec cursorBrush,
            boolean enabled, boolean readOnly, DecorationSpec decorationBox, Composer composer, int changed,
            int changed1) {
    }
}
