// Stand-in for androidx.compose.runtime's GroupSourceInformation under the decompiled name `SourceInfo`: the
// source information of a group, with its child groups and anchors (only the list the first commit's
// ChildSourceVisitor walks).
package unnamed;

import java.util.ArrayList;

public class SourceInfo {
    /** Child entries: LeafSource anchors and nested SourceInfo groups; null when the group has none recorded. */
    public ArrayList children;
}
