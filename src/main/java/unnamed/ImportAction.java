package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the settings screen's "Импорт" item (ComposeContentLambda2 kind 7), kind 2: a row that scans a
 * settings QR code (the scan action, which asks for the camera permission first) and a row that picks a settings
 * JSON file (the GetContent launcher, for application/json). The rows' texts are not in the first commit: each
 * shows its role.
 */
public final class ImportAction implements Function3 {
    public final ActionFunction scanAction;
    public final ResultLauncher fileLauncher;
    public final int kind;

    public ImportAction(ActionFunction scanAction, ResultLauncher fileLauncher, int kind) {
        this.scanAction = scanAction;
        this.fileLauncher = fileLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Only kind 2 has content; any other kind throws when composed.
        if (kind != 2) {
            throw new IllegalStateException("ImportAction kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        // The scan action is passed as it is, so its camera permission request happens inside it.
        ActionButton.Item("QR", null, 0L, 0L, scanAction, composer, 0, 0);
        ActionButton.Item("JSON", null, 0L, 0L, () -> {
            // The picker is limited to application/json.
            fileLauncher.launch("application/json");
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
