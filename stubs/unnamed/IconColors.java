// Stand-in for the vector icon builder's default fill colour (Color.Black) under the decompiled holder name
// `IconColors`.
package unnamed;

public final class IconColors {
    public static final long FILL = Color.Black;

    private IconColors() {
    }
}
