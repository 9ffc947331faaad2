// Stand-in for a content lambda's receiver scope (RowScope/ColumnScope) under the decompiled name
// `ScaffoldScope` (those scopes implement it).
package unnamed;

public interface ScaffoldScope {
}
