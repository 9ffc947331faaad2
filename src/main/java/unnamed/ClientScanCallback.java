package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scanner sources' results for a web client (ScanSettingsCoroutine kind 15, kind 1 here): each
 * result (ScanResultData: NFC, Honeywell, Urovo, reader, the float camera) goes to the web client's
 * handleScanResult with its text, image and source (a camera read with its scan mode).
 */
public final class ClientScanCallback implements Function1 {
    public final WebClientViewModel viewModel;
    /**
     * The kind is stored, but invoke does not read it.
     */
    public final int kind;

    public ClientScanCallback(WebClientViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof ScanResultData) {
            ScanResultData data = (ScanResultData) result;
            // Only camera reads get a scan mode: isText picks TEXT, otherwise BARCODE. Every other
            // source passes null.
            CameraScanMode mode = data.connectionType != ConnectionType.CAMERA_SCAN ? null : data.isText ? CameraScanMode.TEXT : CameraScanMode.BARCODE;
            this.viewModel.handleScanResult(data.text, data.image, data.connectionType, mode);
        } else if (result != null) {
            this.viewModel.handleScanResult(result.toString(), null, ConnectionType.BROADCAST_RECEIVER, null);
        }
        return Unit.INSTANCE;
    }
}
