// Stand-in for foundation's ContextMenuState under the decompiled name `ActionHolder`: whether the text context
// menu is open (an item's click closes it).
package unnamed;

public class ActionHolder {
    public boolean open;

    public void close() {
        this.open = false;
    }
}
