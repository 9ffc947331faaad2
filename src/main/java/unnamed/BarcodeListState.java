package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The barcode list screen's state (BarcodeListViewModel.itemsState): the device's stored barcodes
 * with their files, its history rows, how many there are, whether sending to the HTTP service is
 * on for the client, the send progress, and the client's name, address and last error.
 */
public final class BarcodeListState {
    public final List items;
    public final List history;
    /**
     * count is stored as given. Nothing here ties it to items.size().
     */
    public final int count;
    public final boolean enabled;
    public final LayoutScope exportState;
    public final String clientName;
    public final String clientUrl;
    public final String message;

    public BarcodeListState(List items, List history, int count, boolean enabled, LayoutScope exportState,
            String clientName, String clientUrl, String message) {
        this.items = items;
        this.history = history;
        this.count = count;
        this.enabled = enabled;
        this.exportState = exportState;
        this.clientName = clientName;
        this.clientUrl = clientUrl;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeListState)) {
            return false;
        }
        BarcodeListState it = (BarcodeListState) other;
        // items and history are dereferenced, so both must be non-null, and they compare by
        // contents. exportState compares by identity.
        return this.items.equals(it.items) && this.history.equals(it.history) && this.count == it.count
                && this.enabled == it.enabled && this.exportState == it.exportState
                && Objects.equals(this.clientName, it.clientName) && Objects.equals(this.clientUrl, it.clientUrl)
                && Objects.equals(this.message, it.message);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal states hash alike.
        return Objects.hash(this.items, this.history, this.count, this.enabled, this.exportState, this.clientName,
                this.clientUrl, this.message);
    }

    @Override
    public String toString() {
        return "BarcodeListState(items=" + this.items + ", history=" + this.history + ", count=" + this.count
                + ", enabled=" + this.enabled + ", exportState=" + this.exportState + ", clientName=" + this.clientName
                + ", clientUrl=" + this.clientUrl + ", message=" + this.message + ")";
    }
}
