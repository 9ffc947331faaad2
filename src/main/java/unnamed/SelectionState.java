package unnamed;

import java.util.List;

/** The barcode list's selection (ScannerScreenContent body 6): the selected rows among all rows. */
public final class SelectionState {
    /**
     * Held apart from items; nothing here ensures every selected row is also in items.
     */
    public final List selected;
    public final List items;

    public SelectionState(List selected, List items) {
        this.selected = selected;
        this.items = items;
    }
}
