// Stand-in for material's menu colours (MenuItemColors-like) under the obfuscated name `sf0`: `a` container,
// `b`/`c` selected text/icon, `d`/`e` unselected text/icon (packed colour longs), as ThemedComponents reads them.
package unnamed;

public final class sf0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public sf0(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
