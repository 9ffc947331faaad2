package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The scan setup screen's result list (ScanSetupScreen's LazyColumn content, kind 1): one item per scanned result
 * of the list state, newest first as the view model keeps them, keyed by the result's id; each item is the
 * result's card (ComposableLambda kind 0), which is also given the list state and the last result's state.
 */
public final class ItemClickHandler implements ActionHandler {
    public final State items;
    public final State selected;
    public final int kind;

    public ItemClickHandler(State items, State selected, int kind) {
        this.items = items;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        // Only kind 1 builds the list, and any other kind throws.
        if (this.kind != 1) {
            throw new IllegalStateException("ItemClickHandler kind " + this.kind);
        }
        LazyListScope scope = (LazyListScope) scopeArg;
        // The list is read from the state on every call, so the LazyColumn follows each new list
        // value.
        List results = (List) this.items.getValue();
        for (int i = 0; i < results.size(); i++) {
            ScanResultState result = (ScanResultState) results.get(i);
            // result.id is the item key, and LazyColumn rejects duplicate keys, so ids must be
            // unique in the list. i is the item's position at the time the content was built.
            scope.item(result.id, null, new ComposableLambdaImpl(-1310244586, new ComposableLambda(i, result, this.items, this.selected, 0), true));
        }
        return Unit.INSTANCE;
    }
}
