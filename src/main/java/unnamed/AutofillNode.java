package unnamed;

/**
 * The builder scope of a text field's context menu (foundation's TextContextMenuBuilderScope), with the
 * members as the decompiled callers name them: a the list of components being built, a() a separator
 * between groups (none twice in a row, none first).
 */
public final class AutofillNode {
    public final ItemList a;
    /**
     * Starts true, so a separator can never be the first entry.
     */
    private boolean lastWasSeparator = true;

    public AutofillNode(ItemList items) {
        this.a = items;
    }

    /** Adds an item, remembering that the last entry is no longer a separator. */
    public void add(Object item) {
        this.a.a(item);
        this.lastWasSeparator = false;
    }

    /**
     * Adds a divider only after an item, so separators never lead or repeat; a trailing one can
     * remain.
     */
    public void a() {
        if (!this.lastWasSeparator) {
            this.a.a(MenuDivider.INSTANCE);
            this.lastWasSeparator = true;
        }
    }
}
