package unnamed;

import android.content.Context;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The "set up" button of a hardware scanner's info dialog, by kind: 0 Urovo, 1 Honeywell. The
 * scanner's data source is switched on in the global settings (when it is off) and the data
 * sources restart with it (BluetoothSettings.forgetDevice toggles the source and restarts them).
 */
public final class ScannerSetupAction implements Function0 {
    public final BluetoothSettings settings;
    public final Context context;
    public final int kind;

    public ScannerSetupAction(BluetoothSettings settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ConnectionType type;
        switch (kind) {
            case 0:
                type = ConnectionType.UROVO;
                break;
            case 1:
                type = ConnectionType.HONEYWELL;
                break;
            default:
                throw new IllegalStateException("ScannerSetupAction kind " + kind);
        }
        // The global settings' current value; a null set counts as the source being off.
        Set sources = ((GlobalSettingsEntity) settings.settings.flow.getValue()).scanDataSources;
        // forgetDevice toggles the source, so it is called only when the source is off; calling it
        // while on would switch the scanner off.
        if (sources == null || !sources.contains(type)) {
            settings.forgetDevice(context, type);
        }
        return Unit.INSTANCE;
    }
}
