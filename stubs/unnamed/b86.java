// Stand-in for the cache field of a material-icons getter (the button icon of ScanScreenKt): the app builds the ImageVector
// on first use and keeps it here.
package unnamed;

public final class b86 {
    private b86() {
    }

    public static hl1 a;

    /**
     * material3 OutlinedTextField (hint: b86 = OutlinedTextField composables) as ExportSettingsContent calls it:
     * (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, composer, changed, changed1, defaults); bit 3 of defaults: enabled default. Laid
     * out as OutlinedTextFieldKt's stand-in (TextField's slots; the outline and transformation are not drawn).
     */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, ib1 composer, int changed, int changed1,
            int defaults) {
        // Drops textStyle, isError, trailingIcon, keyboard options and line limits, which
        // material3's OutlinedTextField applies.
        TextFieldKt.field(-2, value, onValueChange, modifier, (defaults & 0b1000) != 0 || enabled, readOnly, label,
                placeholder, leadingIcon, null, singleLine, (Composer) composer);
    }
}
