// androidx.compose.foundation.layout.CrossAxisAlignment as ChildPlacer names it (`CrossAlignment`): where a
// child sits across a row, `position(layoutSize, childSize, scope)`. CrossAxisAlignmentBase (the same thing under
// another name) extends it and answers with its align.
package unnamed;

public abstract class CrossAlignment {
    public abstract int position(int layoutSize, int size, LayoutEnvironment environment);
}
