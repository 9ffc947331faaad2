// Stand-in for androidx.compose.material3.TextFieldKt: TextField, a column of its label, the field itself
// (BasicTextField: an EditText whose edits reach onValueChange) and its supporting text. Colours, icons'
// placement and the visual transformation are not drawn. As in material3, the field is at least
// TextFieldDefaults.MinWidth by MinHeight (280 x 56 dp) within the room offered.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, interactionSource, shape, composer, changed, changed1, defaults); bit 3 of defaults: enabled
     * default.
     */
    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int defaults) {
        field(-1, value, onValueChange, modifier, (defaults & 0b1000) != 0 || enabled, readOnly, label, placeholder, leadingIcon,
                supportingText, singleLine, composer);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
     * changed, defaults).
     */
    public static void TextField(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int defaults) {
        field(-1, value, onValueChange, modifier, (defaults & 0b1000) != 0 || enabled, readOnly, label, placeholder, leadingIcon, null,
                singleLine, composer);
    }

    /** The column of label, field and supporting text shared by TextField and OutlinedTextField. */
    static void field(int key, Object value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object label,
            Object placeholder, Object leadingIcon, Object supportingText, boolean singleLine, Composer composer) {
        composer.startReplaceGroup(key);
        MaterialSlots.startColumn(modifier, composer);
        MaterialSlots.optional(1, label, composer);
        // The field takes the minimum size, and the width left in its row where the modifier fills it.
        boolean fills = MaterialSlots.orEmpty(modifier).any(element -> element instanceof FillModifier
                && ((FillModifier) element).direction != iq0.Vertical);
        MaterialSlots.startRow(fills ? SizeModifiersKt.FillHorizontal : Modifier.Companion, composer);
        MaterialSlots.optional(2, leadingIcon, composer);
        String text = value == null ? "" : value instanceof CharSequence ? value.toString()
                : value instanceof TextFieldValue ? ((TextFieldValue) value).getText() : String.valueOf(value);
        if (value instanceof TextFieldValue && onValueChange != null) {
            // The TextFieldValue overload: the edit comes back as a value, the cursor at its end.
            Function1 onTextChange = onValueChange;
            onValueChange = edited -> {
                int end = String.valueOf(edited).length();
                // Unlike Compose, which reports the real selection and composition, every edit
                // here gives a collapsed selection at the end and no composition: "abc" packs as
                // (3 << 32) | 3.
                return onTextChange.invoke(new TextFieldValue(String.valueOf(edited), ((long) end << 32) | end, null));
            };
        }
        // A read-only field takes the focus but no edits.
        BasicTextFieldKt.BasicTextField(text, readOnly ? null : onValueChange, new SizeInfo(280f, 56f).then(fills ? new WeightModifier(1f, true) : Modifier.Companion),
                enabled, singleLine, null, composer, 0);
        composer.end(true);
        // The placeholder shows while the field is empty.
        MaterialSlots.optional(3, text.isEmpty() ? placeholder : null, composer);
        MaterialSlots.optional(4, supportingText, composer);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
