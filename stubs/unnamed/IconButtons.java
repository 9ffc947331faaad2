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

    // added for ComposeLambda2: material3 IconButton(onClick, modifier, enabled, colors,
    // interactionSource, content)
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.IconButton(onClick, modifier, enabled, colors, interactionSource, null, null, content, composer, changed, defaults);
    }

    // PipelineInvoker's restart targets. The first commit names the
    // foundation BasicTextField pair IconButton/IconButtonWithText; their bodies are IconButtonContent's, whose
    // parameter types differ from PipelineInvoker's fields: hand on with the casts.
    public static void IconButton(Object value, ActionHandler onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, InteractionState textStyle, ShapeSpec keyboardOptions, ColorScheme keyboardActions,
            boolean singleLine, int maxLines, int minLines, LayoutSpec visualTransformation, ActionHandler onTextLayout,
            TextStyle interactionSource, SolidColor cursorBrush, ContentSlot decorationBox, UiComposer composer,
            int changed) {
        IconButtonContent.IconButton((InputState) value, onValueChange, (Modifier3) modifier, enabled, readOnly,
                (InteractionSource) textStyle, (RippleFactory) keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, (IconOptions) visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, (Composer) composer, changed);
    }

    public static void IconButtonWithText(String value, ActionHandler onValueChange, UiModifier modifier,
            boolean enabled, boolean readOnly, InteractionState textStyle, ShapeSpec keyboardOptions,
            ColorScheme keyboardActions, boolean singleLine, int maxLines, int minLines,
            LayoutSpec visualTransformation, ActionHandler onTextLayout, TextStyle interactionSource,
            SolidColor cursorBrush, ContentSlot decorationBox, UiComposer composer, int changed) {
        IconButtonContent.IconButtonWithText(value, onValueChange, (Modifier3) modifier, enabled, readOnly,
                (InteractionSource) textStyle, (RippleFactory) keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, (IconOptions) visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, (Composer) composer, changed);
    }
}
