package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * The barcode list's combine transform (BarcodeListViewModel): from the latest barcodes with files,
 * the history rows, the client, the local selection and the send state it builds the screen's
 * BarcodeListState. Sending is on when the client has its HTTP service sync enabled.
 */
public final class CombineContinuation implements Function6 {
    public final Continuation completion;

    public CombineContinuation(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public Object invoke(Object items, Object history, Object client, Object selection, Object exportState, Object continuation) {
        List itemList = (List) items;
        // A null or non-ClientEntity client gives an empty name and URL and turns sending off.
        ClientEntity entity = client instanceof ClientEntity ? (ClientEntity) client : null;
        String name = entity != null && entity.name != null ? entity.name : "";
        String url = entity != null && entity.websiteUrl != null ? entity.websiteUrl : "";
        boolean enabled = entity != null && entity.syncHttpServiceEnabled;
        // The count is the size of the item list, not the history. For example, 3 items and 10
        // history rows give a count of 3.
        return new BarcodeListState(itemList, (List) history, itemList.size(), enabled, (LayoutScope) exportState, name, url, "");
    }
}
