// Stand-in for foundation's TextContextMenuItems enum: the items with their key (a), label string (b) and
// icon attribute (c), as the decompiled callers name them.
package unnamed;

public enum MenuScope {
    Autofill(android.R.string.autofill, 0);

    public final Object a;
    public final int b;
    public final int c;

    MenuScope(int label, int icon) {
        this.a = this;
        this.b = label;
        this.c = icon;
    }
}
