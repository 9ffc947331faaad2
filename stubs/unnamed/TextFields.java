// Stand-in for foundation's BasicTextField(String, ...) with a decoration box under the decompiled holder name
// `TextFields` (ErrorRetryButton's call): the decoration box gets an inner text field that is the build's
// BasicTextField stand-in (an EditText whose edits go to onValueChange). Keyboard options and actions, text style,
// visual transformation, line counts and the cursor brush are not rebuilt.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFields {
    private TextFields() {
    }

    public static void basicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            TextAppearance textStyle, KeyboardOptions keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine,
            int maxLines, int minLines, TextTransformation visualTransformation, Function1 onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Function3 decorationBox, UiComposer composer, int changed) {
        Function2 innerTextField = (innerComposer, innerChanged) -> {
            // Read-only shows as disabled here; Compose keeps a read-only field focusable and
            // selectable.
            BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled && !readOnly, singleLine, null,
                    (Composer) innerComposer, 0);
            return UnitValue.INSTANCE;
        };
        decorationBox.invoke(innerTextField, composer, 0);
    }
}
