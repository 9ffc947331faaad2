// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under the decompiled name
// `CrossAxisAlignmentBase`: where a child sits across a row's or column's axis (the first commit's
// VerticalCrossAxisAlignment is one). The layout direction is the first commit's `TextDirection` (Ltr/Rtl).
package unnamed;

public abstract class CrossAxisAlignmentBase extends CrossAlignment {
    public abstract int align(int size, int placeableSize, TextDirection layoutDirection);

    // added for ChildPlacer
    /** The position in a layout of layoutSize across, in the measure scope's layout direction. */
    @Override
    public int position(int layoutSize, int size, LayoutEnvironment environment) {
        return align(layoutSize, size, environment.getLayoutDirection());
    }
}
