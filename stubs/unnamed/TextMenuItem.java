// Stand-in for foundation's TextContextMenuItem: a labelled context-menu item (cut, copy, paste, select all,
// autofill) with its icon attribute (0 for none) and its action. Field names a..d are the decompiled
// callers' (key, label, icon, action).
package unnamed;

public final class TextMenuItem extends MenuItem {
    public final Object a;
    public final String b;
    public final int c;
    public final Object d;

    public TextMenuItem(Object key, String label, int icon, Object action) {
        super(key);
        this.a = key;
        this.b = label;
        this.c = icon;
        this.d = action;
    }
}
