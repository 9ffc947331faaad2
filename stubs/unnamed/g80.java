// Stand-in for a content lambda's receiver scope (AnimatedContentScope, ColumnScope, RowScope) under the
// decompiled name `g80` (those scopes implement it).
package unnamed;

public interface g80 {
    /** The scope value ThemedComponents hands its content (a ColumnScope there). */
    g80 a = new g80() {
    };
}
