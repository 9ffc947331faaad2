// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment under the decompiled name
// `CrossAxisAlignmentBase`: where a child sits across a row's or column's axis (the first commit's
// VerticalCrossAxisAlignment is one). The layout direction is the first commit's `TextDirection` (Ltr/Rtl).
package unnamed;

public abstract class CrossAxisAlignmentBase {
    public abstract int align(int size, int placeableSize, TextDirection layoutDirection);
}
