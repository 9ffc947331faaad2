package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * The barcode form's submit button (kind 4): an empty code marks the code field as wrong;
 * otherwise the form is marked as loading, which starts the submission the screen runs for it
 * (and disables the button meanwhile).
 */
public final class SubmitAction implements Function0 {
    public final MutableState loading;
    public final MutableState nameText;
    public final MutableState codeError;
    public final MutableState codeText;
    public final int kind;

    public SubmitAction(MutableState loading, MutableState nameText, MutableState codeError, MutableState codeText, int kind) {
        this.loading = loading;
        this.nameText = nameText;
        this.codeError = codeError;
        this.codeText = codeText;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String code = (String) codeText.getValue();
        // A null or blank code sets the error and returns before loading, so no submission starts.
        if (code == null || StringsKt.isBlank(code)) {
            codeError.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        // Clears an error left from an earlier attempt. The name is not checked; only the code is
        // required.
        codeError.setValue(Boolean.FALSE);
        loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
