/*
 * Wraps the saved clients' list so that the state compares by contents: equals and hashCode defer
 * to the list, and get casts elements to ClientEntity.
 */
package unnamed;

import java.util.List;

/** The saved clients (ClientEntity) as the main screen's state holds them (MainUiState.items). */
public final class ItemCollection {
    public final List items;

    public ItemCollection(List items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public ClientEntity get(int index) {
        // Throws ClassCastException for an element that is not a ClientEntity, and
        // IndexOutOfBoundsException outside 0 to size() - 1.
        return (ClientEntity) items.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemCollection && items.equals(((ItemCollection) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
