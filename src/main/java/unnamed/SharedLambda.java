package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks of ScanDataSourcesManager, by kind: 8 the Honeywell AIDC service is bound (the
 * AidcConnection): it becomes HoneywellManager's connection, its reader is opened and claimed,
 * barcodes that are URLs no longer open a browser, and the listener is registered. `checkFailed` is the failure of a manager built
 * with registrars (none are supported).
 */
public final class SharedLambda implements Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    public static void checkFailed() {
        throw new IllegalStateException("ScanDataSourcesManager takes no registrars");
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 8 is handled; any other kind throws.
        if (kind != 8) {
            throw new IllegalStateException("SharedLambda kind " + kind);
        }
        AidcConnection connection = (AidcConnection) value;
        // The connection is stored before the reader is built, so it stays set even if building
        // the reader fails.
        HoneywellManager.aidcManager = connection;
        Logger.info("HoneywellManager AidcManager: connected");
        try {
            BarcodeReader reader = new BarcodeReader(ScannerStub.asInterface(connection.service));
            HoneywellManager.barcodeReader = reader;
            // The scanner is claimed before the listener is registered. If the claim fails,
            // barcodeReader is already set, but no listener is added.
            reader.claimScanner();
            HoneywellManager.disableUrlBarcodeBrowserLaunch();
            HoneywellManager.barcodeListener = new HoneywellListener();
            reader.addBarcodeListener(HoneywellManager.barcodeListener);
        } catch (Exception e) {
            Logger.logError("HoneywellManager createBarcodeReader: ", e);
        }
        return Unit.INSTANCE;
    }
}
