package unnamed;

import kotlin.jvm.functions.Function0;

/** Factories of AppServiceLocator's lazy services: 0 the network monitor (its client reads), 5 the barcode repository, 9 the camera scan pattern store. */
public final class LocatorFactory implements Function0 {
    public final int kind;

    public LocatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 0, 5 and 9 exist; any other kind throws. A new service needs its own case
        // here.
        switch (kind) {
            case 0:
                return new NetworkMonitor();
            case 5:
                // Each call builds a new instance over the database DAO.
                return new BarcodeRepository(AppServiceLocator.getDatabase().barcodeDao());
            case 9:
                return new RemoteSettingsStore(AppServiceLocator.getDatabase().scanCameraRegexpDao());
            default:
                throw new IllegalStateException("LocatorFactory kind " + kind + " is not in the build");
        }
    }
}
