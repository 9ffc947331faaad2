// Stand-in for androidx.compose.ui.Alignment.Vertical: where a child of the given height sits in the given
// vertical space (a Row's cross axis); the stand-in's views keep it as a value.
package unnamed;

public interface VerticalAlignment {
    /** The top offset of content of height size inside space. */
    int align(int size, int space);
}
