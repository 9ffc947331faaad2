package unnamed;

/**
 * The client list view model's base (ScanViewModel.kt extends it as `BaseViewModel`): its client settings store (`devices`), whose DAO SuspendWork
 * kind 13 uses to delete barcode-scanner client rows no barcode refers to (DispatchAction kind 18).
 */
public class ScannerScreenModel extends ViewModel {
    public final ClientStore devices;

    /**
     * This constructor takes the shared store from AppServiceLocator; the other constructor lets a
     * caller pass a store of its own.
     */
    public ScannerScreenModel() {
        this(AppServiceLocator.clientStore());
    }

    public ScannerScreenModel(ClientStore devices) {
        this.devices = devices;
    }
}
