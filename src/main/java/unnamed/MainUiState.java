package unnamed;

/** The main screen's state (ScreenContentLambda3 kind 6): the current client (a ClientEntity, or null) and the saved clients. */
public final class MainUiState {
    public final Object selected;
    public final ItemCollection items;

    public MainUiState(Object selected, ItemCollection items) {
        this.selected = selected;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState state = (MainUiState) other;
        // Value equality with either field allowed to be null. hashCode uses the same two fields.
        return java.util.Objects.equals(selected, state.selected) && java.util.Objects.equals(items, state.items);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(selected, items);
    }
}
