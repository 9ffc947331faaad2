// The app theme's dimension constants under the obfuscated name `uf0` (ScreenLambda kind 0 reads
// `g`, a horizontal padding, and `f`, a height, in dp). Their values were not kept in the first commit: 0 dp
// until known.
package unnamed;

public final class uf0 {
    /**
     * These are non-final statics read during composition. Until something assigns them, sizes
     * read 0 dp, longs read 0 and `i` reads null.
     */
    public static float f;
    public static float g;
    // Menu item tokens ThemedComponents reads (values not kept: neutral ones): a = vertical alignment,
    // b = text align, c = item spacing, d = vertical padding, e = icon padding (dp), h/j/k = font size, line height,
    // letter spacing (TextUnit longs), i = font weight.
    public static gp a = Alignment.CenterVertically;
    public static int b;
    public static float c;
    public static float d;
    public static float e;
    public static long h;
    public static h81 i;
    public static long j;
    public static long k;

    private uf0() {
    }
}
