// Stand-in for foundation's TextContextMenuSeparator: a separator between context-menu groups.
package unnamed;

public final class MenuDivider extends MenuItem {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
        super("separator");
    }
}
