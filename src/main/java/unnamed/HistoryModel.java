package unnamed;

/** The scan history screen's model: the barcode repository it clears (SuspendWork 22). */
public class HistoryModel {
    /**
     * The repository is kept as given; nothing here checks it for null.
     */
    public final BarcodeRepository repository;

    public HistoryModel(BarcodeRepository repository) {
        this.repository = repository;
    }
}
