// Stand-in for a foundation BasicTextField overload (value-based, with transformation, scroll state and
// decorator) whose body is in no first-commit file; only ComposableInvoker's restart calls it. Its
// parameter types are opaque stand-ins, so it emits nothing (text fields the app shows go through
// BasicTextFieldKt).
package unnamed;

public final class ContentLayout {
    private ContentLayout() {
    }

    public static void compose(FieldValue value, Callback onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, StyleSpec textStyle, Invokable onTextLayout, Invokable onKeyboardAction,
            OptionsSpec keyboardOptions, TransformSpec transformation, BrushSpec cursorBrush, boolean singleLine,
            int maxLines, int minLines, ScrollSpec scrollState, LayoutSpec decorator, Composer composer, int changed,
            int changed1) {
    }
}
