// Stand-in for foundation-layout's WindowInsets interface under the decompiled name `InsetsSource`: the four
// inset sizes in pixels for a density (and, left and right, a layout direction: the first commit's
// TextDirection is Compose's LayoutDirection).
package unnamed;

public interface InsetsSource {
    int getBottom(ScreenDensity density);

    int getLeft(ScreenDensity density, TextDirection direction);

    int getRight(ScreenDensity density, TextDirection direction);

    int getTop(ScreenDensity density);
}
