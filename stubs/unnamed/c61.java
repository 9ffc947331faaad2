// Stand-in for foundation's ColumnScope (Card's content receiver) under the decompiled name `c61` (ColumnScope
// implements it).
package unnamed;

public interface c61 {
}
