// Stand-in for androidx.compose.ui.Alignment.Horizontal: where a child of the given width sits in the given
// horizontal space (a Column's cross axis); the stand-in's views keep it as a value.
package unnamed;

public interface HorizontalAlignment {
    /** The start offset of content of width size inside space, for the layout direction (Compose's LayoutDirection). */
    int align(int size, int space, Object layoutDirection);
}
