package unnamed;

/** The scan history screen's model: the records' repository it clears. */
public class HistoryModel {
    public final RecordRepository repository;

    public HistoryModel(RecordRepository repository) {
        this.repository = repository;
    }
}
