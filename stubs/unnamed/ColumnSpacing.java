// Stand-in for foundation's Arrangement.Vertical under the decompiled name `ColumnSpacing` (values: Arrangement.Top...).
package unnamed;

public interface ColumnSpacing extends VerticalArrangement {
}
