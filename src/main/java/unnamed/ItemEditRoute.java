package unnamed;

/** Navigation route of the client editor (ItemEditRouteSerializer's Screen.ItemEditRoute); the argument is the client's id (as text). */
public final class ItemEditRoute {
    public final String itemId;

    public ItemEditRoute(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        // itemId must not be null: equals and hashCode call it directly, so a null id throws here.
        return this == other || (other instanceof ItemEditRoute && itemId.equals(((ItemEditRoute) other).itemId));
    }

    @Override
    public int hashCode() {
        return itemId.hashCode();
    }

    @Override
    public String toString() {
        return "ItemEditRoute(itemId=" + itemId + ")";
    }

    // added for ItemEditRouteSerializer: the decoded route; bit 0 of seen is set when itemId was read (it is required).
    public ItemEditRoute(int seen, String itemId) {
        if ((seen & 0x1) == 0) {
            // The call throws a missing-field error naming the field; the throw after it never
            // runs, but it lets the constructor end without assigning itemId.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 0x1, ItemEditRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
    }
}
