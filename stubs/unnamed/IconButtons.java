// Stand-in for material3's TextButton under the decompiled holder name `IconButtons` (ButtonKt.TextButton's
// parameters).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // added for library third pass (ComposeLambda2): material3 IconButton(onClick, modifier, enabled, colors,
    // interactionSource, content)
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, null, content, composer, changed, defaults);
    }

    // added for library fifth pass (gB): PipelineInvoker's restart targets. The first commit names the
    // foundation BasicTextField pair IconButton/IconButtonWithText (their bodies are IconButtonContent's, still
    // pending with types of its own); the String overload hands on to the BasicTextField stand-in, the
    // TextFieldValue overload emits nothing.
    public static void IconButton(Object value, ActionHandler onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, InteractionState textStyle, ShapeSpec keyboardOptions, BorderSpec keyboardActions,
            boolean singleLine, int maxLines, int minLines, LayoutSpec visualTransformation, ActionHandler onTextLayout,
            IconState interactionSource, ColorFill cursorBrush, ContentSlot decorationBox, UiComposer composer,
            int changed) {
    }

    public static void IconButtonWithText(String value, ActionHandler onValueChange, UiModifier modifier,
            boolean enabled, boolean readOnly, InteractionState textStyle, ShapeSpec keyboardOptions,
            BorderSpec keyboardActions, boolean singleLine, int maxLines, int minLines,
            LayoutSpec visualTransformation, ActionHandler onTextLayout, IconState interactionSource,
            ColorFill cursorBrush, ContentSlot decorationBox, UiComposer composer, int changed) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, singleLine, null, (Composer) composer, 0);
    }
}
