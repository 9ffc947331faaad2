// Stand-in for foundation's CoreTextField, which IconButtonContent (the BasicTextField pair) renders through:
// hands on to the BasicTextField stand-in (an EditText whose edits come back as a new InputState, keeping the
// composition). Layout, cursor, IME options, transformation and decoration are not rebuilt.
package unnamed;

public final class IconButtonBody {
    private IconButtonBody() {
    }

    public static void render(InputState value, ActionHandler onValueChange, Modifier3 modifier,
            InteractionSource textStyle, IconOptions visualTransformation, ActionHandler onTextLayout,
            TextStyle interactionSource, SolidColor cursorBrush, boolean softWrap, int maxLines, int minLines,
            Ripple imeOptions, ColorScheme keyboardActions, boolean enabled, boolean readOnly,
            ContentSlot decorationBox, Composer composer, int changed, int changed1) {
        // Read-only is handed on as disabled, which CoreTextField keeps apart.
        BasicTextFieldKt.BasicTextField(value.text,
                text -> onValueChange.invoke(new InputState(new TextValue((String) text), value.buttonGroupContentPadding,
                        value.colorScheme)),
                modifier, enabled && !readOnly, maxLines == 1, null, composer, 0);
    }
}
