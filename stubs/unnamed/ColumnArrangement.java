// Stand-in for foundation's Arrangement.Vertical under the decompiled name `ColumnArrangement` (values: Arrangement.Top...).
package unnamed;

public interface ColumnArrangement extends VerticalArrangement {
}
