// Part of the Compose stand-in: the layout of a text field node (BasicTextField), shown as an EditText whose
// edits are reported to onValueChange; the field shows the value the composition gives it.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import kotlin.jvm.functions.Function1;

public final class TextFieldViewPolicy implements MeasurePolicy {
    public final String value;
    public final Function1 onValueChange;
    public final boolean enabled;
    public final boolean singleLine;
    public final CharSequence hint;
    /** The text's colour (a packed Compose colour; unspecified keeps the theme's); the hint is drawn in it, fainter. */
    public final long color;

    public TextFieldViewPolicy(String value, Function1 onValueChange, boolean enabled, boolean singleLine, CharSequence hint, long color) {
        this.color = color;
        this.value = value != null ? value : "";
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.hint = hint;
    }

    @Override
    public View createView(Context context) {
        return new FieldView(context);
    }

    @Override
    public boolean updateView(View view) {
        if (!(view instanceof FieldView)) {
            return false;
        }
        FieldView field = (FieldView) view;
        field.policy = this;
        // Android's own updates of the text (input type, single line) are not user edits.
        field.updating = true;
        try {
            field.setEnabled(this.enabled);
            // Without onValueChange (a read-only field) no keyboard or cursor shows.
            field.setShowSoftInputOnFocus(this.onValueChange != null);
            field.setCursorVisible(this.onValueChange != null);
            field.setHint(this.hint);
            Integer argb = ColorScheme.toArgb(this.color);
            if (argb != null) {
                field.setTextColor(argb);
                field.setHintTextColor(argb & 0x00FFFFFF | 0x99000000);
            }
            int type = InputType.TYPE_CLASS_TEXT | (this.singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            if (field.getInputType() != type) {
                field.setInputType(type);
            }
            // Only a value that differs from the shown text is set, so an echo of the user's own
            // edit keeps the cursor. Any other value puts it at the end, unlike Compose, which
            // keeps the selection it holds.
            if (!this.value.equals(field.getText().toString())) {
                field.setText(this.value);
                field.setSelection(field.getText().length());
            }
        } finally {
            field.updating = false;
        }
        return true;
    }

    /** The EditText of a text field node; reports user edits to the latest policy's onValueChange. */
    public static final class FieldView extends EditText {
        TextFieldViewPolicy policy;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    TextFieldViewPolicy current = FieldView.this.policy;
                    if (!FieldView.this.updating && current != null && current.onValueChange != null
                            && !s.toString().equals(current.value)) {
                        current.onValueChange.invoke(s.toString());
                    }
                }
            });
        }
    }

    @Override
    public String toString() {
        return "TextField(" + this.value + ")";
    }
}
