/*
 * Action that receives an AppDatabase2 and forwards the stored BarcodeEntity to one of the
 * mapper's handlers chosen by mode. Mode 0 inserts through eventHandler, and any other mode calls
 * resultHandler.handle. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateObserverAction implements ActionHandler {
    public final int mode;
    public final ScannerTypeMapper mapper;
    public final BarcodeEntity request;

    public StateObserverAction(ScannerTypeMapper mapper, BarcodeEntity request, int mode) {
        this.mode = mode;
        this.mapper = mapper;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        BarcodeEntity fileRequest = this.request;
        ScannerTypeMapper scannerTypeMapper = this.mapper;
        AppDatabase2 appDatabase2 = (AppDatabase2) obj;
        switch (i) {
            case 0:
                // getClass() acts as a null check, so a null database fails with
                // NullPointerException before reaching the handler.
                appDatabase2.getClass();
                scannerTypeMapper.eventHandler.insert(appDatabase2, fileRequest);
                return unit;
            default:
                appDatabase2.getClass();
                scannerTypeMapper.resultHandler.handle(appDatabase2, fileRequest);
                return unit;
        }
    }
}
