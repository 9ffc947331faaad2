package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Setters of remembered states in the settings dialogs (SettingsScreenLambda), by kind: 0 the
 * measured size of a box (its onSizeChanged callback); 4 and 5 the texts of the server and scan
 * fields; 9 the "receive barcode image" switch; 10 and 11 the image width and height fields
 * (digits only: a whole number is stored, an empty field stores 0, other text is ignored).
 * The statics are the composable-lambda factory under the names ScannerScreenContent and
 * SettingsContent use (ComposableLambdaKt.rememberComposableLambda).
 */
public final class LambdaFactory implements Function1 {
    public final MutableState state;
    public final int kind;

    public LambdaFactory(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Both factories make the same call and differ only in name.
     */
    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer);
    }

    public static ComposableLambdaImpl create(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 4:
            case 5:
            case 9:
                // Stored as given, with no conversion.
                state.setValue(value);
                break;
            case 10:
            case 11: {
                // Trimmed first, so " 640 " stores 640.
                String text = StringsKt.trim((CharSequence) String.valueOf(value)).toString();
                // A cleared field stores 0 rather than keeping the old number.
                if (text.isEmpty()) {
                    state.setValue(0);
                } else {
                    Integer number = StringsKt.toIntOrNull(text);
                    // Text that is not a whole number ("12a", or one beyond the Int range, where
                    // toIntOrNull gives null) and negative numbers leave the state as it was.
                    if (number != null && number >= 0) {
                        state.setValue(number);
                    }
                }
                break;
            }
            case 19:
                // textFieldScrollable's scrollable state (ResultContentLambda kind 1): the delta goes to the latest
                // consumer in the state (StateReader kind 19), which answers the part consumed
                return ((Function1) state.getValue()).invoke(value);
            // Unknown kinds throw rather than dropping the value.
            default:
                throw new IllegalStateException("LambdaFactory kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
