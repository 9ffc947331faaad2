/*
 * Acts on the state it was built with: allSelected is fixed at construction, so a click follows
 * the selection as it was when the checkbox was composed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The barcode list's select-all checkbox (kind 2): with everything selected it clears the
 * selection, otherwise it selects every row of the list.
 */
public final class SelectAllToggle implements Function0 {
    public final int kind;
    public final BarcodeListViewModel viewModel;
    public final boolean allSelected;

    public SelectAllToggle(int kind, BarcodeListViewModel viewModel, boolean allSelected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.allSelected = allSelected;
    }

    @Override
    public Object invoke() {
        // Only kind 2 is handled; any other kind throws on click.
        if (kind != 2) {
            throw new IllegalStateException("SelectAllToggle kind " + kind);
        }
        if (allSelected) {
            viewModel.clearItems();
        } else {
            MutableStateFlow selection = viewModel.barcodeItems;
            Object current;
            // All items are read once before the loop, so every retry installs the same list.
            Object all = ((BarcodeListState) viewModel.itemsState.getValue()).items;
            // The compare-and-set loop retries if another writer changes barcodeItems between the
            // read and the write; the old value is discarded, so the net effect is that the
            // selection is replaced with all items.
            do {
                current = selection.getValue();
            } while (!selection.compareAndSet(current, all));
        }
        return Unit.INSTANCE;
    }
}
