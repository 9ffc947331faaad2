package unnamed;

/**
 * The scanner screen's view model: its client settings store (`devices`), whose DAO SuspendWork
 * kind 13 uses to delete barcode-scanner client rows no barcode refers to (DispatchAction kind 18).
 */
public final class ScannerScreenModel extends ViewModel {
    public final ClientStore devices;

    public ScannerScreenModel() {
        this(AppServiceLocator.clientStore());
    }

    public ScannerScreenModel(ClientStore devices) {
        this.devices = devices;
    }
}
