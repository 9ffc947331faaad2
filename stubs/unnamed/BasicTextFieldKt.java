// Stand-in for foundation's BasicTextFieldKt: BasicTextField, emitted as a text field node (an EditText
// here) whose edits go to onValueChange, its text in LocalContentColor.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
    private BasicTextFieldKt() {
    }

    /** onValueChange: (String) -> Unit */
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean singleLine,
            CharSequence hint, Composer composer, int changed) {
        // Foundation's BasicTextField never reads LocalContentColor; this one does.
        LayoutKt.Layout(modifier, new TextFieldViewPolicy(value, onValueChange, enabled, singleLine, hint,
                ((ColorValue) composer.consume(ContentColorKt.LocalContentColor)).value), composer, 0);
    }
}
