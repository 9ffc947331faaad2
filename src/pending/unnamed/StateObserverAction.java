package unnamed;

public final class StateObserverAction implements ActionHandler {
    public final int mode;
    public final ScannerTypeMapper mapper;
    public final FileRequest request;

    public StateObserverAction(ScannerTypeMapper mapper, FileRequest request, int mode) {
        this.mode = mode;
        this.mapper = mapper;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        FileRequest fileRequest = this.request;
        ScannerTypeMapper scannerTypeMapper = this.mapper;
        AppDatabase2 appDatabase2 = (AppDatabase2) obj;
        switch (i) {
            case 0:
                appDatabase2.getClass();
                scannerTypeMapper.eventHandler.apply(appDatabase2, fileRequest);
                return unit;
            default:
                appDatabase2.getClass();
                scannerTypeMapper.resultHandler.apply(appDatabase2, fileRequest);
                return unit;
        }
    }
}
