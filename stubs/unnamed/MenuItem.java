// Stand-in for foundation's TextContextMenuComponent: an entry of a text field's context menu (an item, a
// text-classification action or a separator).
package unnamed;

public abstract class MenuItem {
    public final Object key;

    protected MenuItem(Object key) {
        this.key = key;
    }
}
