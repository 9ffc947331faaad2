// Stand-in for material3's OutlinedTextField decoration box lambda under the decompiled name `FieldDecoration`
// (OutlinedTextFieldDefaults.DecorationBox over the value, label, colours and interactions). Label, border and
// placeholder drawing are not rebuilt: it shows the inner text field it is given.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldDecoration implements Function3 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final TextTransformation visualTransformation;
    public final InteractionTracker interactionSource;
    public final ComposeFunction label;
    public final FieldColors colors;
    public final FieldStyle textStyle;

    public FieldDecoration(String value, boolean enabled, boolean singleLine, TextTransformation visualTransformation,
            InteractionTracker interactionSource, ComposeFunction label, FieldColors colors, FieldStyle textStyle) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.label = label;
        this.colors = colors;
        this.textStyle = textStyle;
    }

    /** (innerTextField, composer, changed): the inner text field is composed in place. */
    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return UnitValue.INSTANCE;
    }
}
