package unnamed;

/** A record with its details as a list shows it (TaskSwitchRunnable kind 6 duplicates `record`). */
public final class Info {
    public final Record record;

    public Info(Record record) {
        // The record is stored as given, and a null record is accepted.
        this.record = record;
    }
}
