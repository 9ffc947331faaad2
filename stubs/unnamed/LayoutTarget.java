// Stand-in for the layout node a node-chain match looks for, under the decompiled name `LayoutTarget`
// (identity only).
package unnamed;

public class LayoutTarget {
}
