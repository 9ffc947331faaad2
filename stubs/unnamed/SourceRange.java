// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the decompiled name `SourceRange` (the
// container coordinates SelectionRegistrarImpl sorts and adjusts selectables against). Layout is not rebuilt
// by the stand-in, so it carries no positions yet.
package unnamed;

public interface SourceRange {
    /** The packed Offset of relativeToSource (a packed Offset in source) in these coordinates. */
    long localPositionOf(SourceRange source, long relativeToSource);
}
