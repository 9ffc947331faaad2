package unnamed;

import java.util.List;

/**
 * The client list's UI state: the saved clients (client_setting rows, ClientEntity) and whether they are
 * still loading. ScanViewModel.kt's `ClientListState(items, loading)` is this state.
 */
public class ItemListState {
    public final List items;
    public final boolean loading;

    /**
     * Loading true with an empty list means still loading; loading false with an empty list means
     * there are no saved clients.
     */
    public ItemListState(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemListState)) {
            return false;
        }
        ItemListState state = (ItemListState) other;
        // Compares the lists by content, so a fresh list holding equal rows counts as the same
        // state.
        return java.util.Objects.equals(items, state.items) && loading == state.loading;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal states always hash alike.
        return java.util.Objects.hashCode(items) * 31 + (loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ClientListState(items=" + items + ", loading=" + loading + ")";
    }
}
