package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The barcode list's LazyColumn content (ListPageContent, the first commit's `ItemClickHandler(..., 1)`; T's
 * ItemClickHandler is the scan setup screen's result list, another thing): one row per stored barcode of the list
 * state, keyed by the barcode's id, showing its data. While selecting (`selecting`, the view model's selection on)
 * a row has a checkbox and a click adds the barcode to the selection or takes it out (BarcodeListViewModel.removeItem
 * toggles); otherwise a click hands the item to `onItemClick`.
 */
public final class BarcodeListItems implements ActionHandler {
    public final List items;
    public final boolean selecting;
    public final BarcodeListViewModel viewModel;
    public final Context context;
    public final ActionHandler onItemClick;
    public final State listState;
    public final int kind;

    public BarcodeListItems(List items, boolean selecting, BarcodeListViewModel viewModel, Context context, ActionHandler onItemClick,
            State listState, int kind) {
        this.items = items;
        this.selecting = selecting;
        this.viewModel = viewModel;
        this.context = context;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Only kind 1 is built, so any other kind fails immediately.
        if (this.kind != 1) {
            throw new IllegalStateException("BarcodeListItems kind " + this.kind);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        List list = this.items;
        // Rows are keyed by barcode id so row state follows its barcode when the list changes. Ids
        // must therefore be unique within the list.
        scope.items(list.size(), (Function1) index -> ((DataCollectorItem) list.get((Integer) index)).barcodeEntity.id, null,
                (Function4) (itemScope, index, composer, changed) -> {
                    row((DataCollectorItem) list.get((Integer) index), (Composer) composer);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void row(DataCollectorItem item, Composer composer) {
        // Membership uses DataCollectorItem equality, so an equal item in the selection counts as
        // selected.
        boolean selected = ((List) this.viewModel.barcodeItems.getValue()).contains(item);
        Callback onClick = () -> {
            // selecting is fixed per instance. Switching mode takes effect only through a new
            // BarcodeListItems.
            if (this.selecting) {
                this.viewModel.removeItem(item);
            } else {
                this.onItemClick.invoke(item);
            }
            return Unit.INSTANCE;
        };
        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(Modifier.Companion.then(SizeModifiersKt.FillHorizontal), onClick), 8f, 12f);
        RowKt.Row(rowModifier, Arrangement.spacedBy(8f), Alignment.CenterVertically, (Function3) (rowScope, c, flags) -> {
            Composer rowComposer = (Composer) c;
            // The replace group around the optional checkbox keeps the text in the same slot
            // whether or not the checkbox shows.
            rowComposer.startReplaceGroup(1);
            if (this.selecting) {
                // The checkbox ignores the value it is given and calls onClick. A tick therefore
                // toggles exactly as a row click does.
                CheckboxKt.Checkbox(selected, (Function1) checked -> onClick.invoke(), null, true, null, rowComposer, 0, 0);
            }
            rowComposer.endReplaceGroup();
            TextKt.Text(item.barcodeEntity.text, Modifier.Companion, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, rowComposer, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
