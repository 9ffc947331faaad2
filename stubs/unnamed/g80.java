// Stand-in for a content lambda's receiver scope (AnimatedContentScope, ColumnScope, RowScope) under the
// decompiled name `g80` (those scopes implement it).
package unnamed;

public interface g80 {
}
