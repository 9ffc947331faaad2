// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField, laid out as TextField (the
// outline is not drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, trailingIcon,
     * prefix, supportingText, isError, keyboardOptions, keyboardActions, visualTransformation, singleLine,
     * maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults); bit 3 of defaults:
     * enabled default.
     */
    public static void OutlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Text style, prefix, error state, keyboard options, visual transformation, line limits
        // and shape are ignored here, though material3's OutlinedTextField applies them.
        TextFieldKt.field(-2, value, onValueChange, modifier, (defaults & 0b1000) != 0 || enabled, readOnly, label, null, trailingIcon,
                supportingText, singleLine, composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
     * changed, changed1, defaults).
     */
    public static void OutlinedTextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        TextFieldKt.field(-2, value, onValueChange, modifier, (defaults & 0b1000) != 0 || enabled, false, label, null, null, null,
                singleLine, composer);
    }
}
