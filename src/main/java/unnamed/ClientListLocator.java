package unnamed;

/**
 * AppServiceLocator as ScanViewModel.kt reads it (aliased there): the barcode repository as a typed
 * lazy value and the client repository. Hands on to AppServiceLocator.
 */
public final class ClientListLocator {
    public static final BarcodeRepositoryRef barcodeRepository = new BarcodeRepositoryRef();

    private ClientListLocator() {
    }

    public static ClientStore clientRepository() {
        return AppServiceLocator.clientStore();
    }

    /** AppServiceLocator.barcodeRepository typed for Kotlin's `.value`. */
    public static final class BarcodeRepositoryRef {
        /**
         * AppServiceLocator is read on each call, so this holds no reference of its own.
         */
        public BarcodeRepository getValue() {
            return (BarcodeRepository) AppServiceLocator.barcodeRepository.getValue();
        }
    }
}
