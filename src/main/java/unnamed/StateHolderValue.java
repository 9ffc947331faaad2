package unnamed;

/** The record editor's state (ScannerScreenContent kind 0): the record being edited, or null. */
public final class StateHolderValue {
    public final ScanRecord record;

    /**
     * The reference is kept as given, and a null record is accepted.
     */
    public StateHolderValue(ScanRecord record) {
        this.record = record;
    }
}
