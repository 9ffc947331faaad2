package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas (Function1) of the app, by kind:
 * 18 a barcode format filter as stored in global_setting.barcodeFormatFilters (its name),
 * 19 a scan data source as stored in global_setting.data_sources (its name).
 */
public final class JoinFormatter implements ActionHandler {
    public final int kind;

    public JoinFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                // The stored form is the enum constant's name, so renaming a constant breaks saved
                // filter settings.
                return ((ScanFormat) value).name();
            case 19:
                // The data sources are stored by name too; a renamed constant no longer matches
                // stored values.
                return ((ConnectionType) value).name();
            case 13:
                // the settings screen's DisposableEffect (ConfigDialogsKt), nothing to undo
                return (DisposableEffectResult) () -> { };
            default:
                // Any kind not listed fails at once, so a wrong kind shows up on its first call.
                throw new IllegalStateException("JoinFormatter kind " + kind + " is not in the build");
        }
    }
}
