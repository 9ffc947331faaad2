package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The NFC settings section's content (ScreenContentLambda3 kind 8), kind 12: whether the device has NFC (and it
 * is on), and the last read value of the captured state.
 */
public final class NfcContentLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final ViewModelState result;

    public NfcContentLambda(int kind, Context context, ViewModelState result) {
        this.kind = kind;
        this.context = context;
        this.result = result;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // Only kind 12 is drawn; any other kind throws instead of drawing nothing.
        if (kind != 12) {
            throw new IllegalStateException("NfcContentLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        android.nfc.NfcAdapter adapter = android.nfc.NfcAdapter.getDefaultAdapter(context);
        // Three cases: the device has no adapter, the adapter is off, or it is on.
        String status = adapter == null ? "NFC: -" : adapter.isEnabled() ? "NFC: on" : "NFC: off";
        MaterialSlots.text(status, null, null, 1, composer);
        // A missing state and a null value both show as an empty line.
        Object value = result != null ? result.getValue() : null;
        MaterialSlots.text(value != null ? String.valueOf(value) : "", null, null, 0, composer);
        return Unit.INSTANCE;
    }
}
