// Stand-in for foundation's RowColumnParentData under the decompiled name `ChildLayoutData`: the parent data a
// row's child carries, here only its own cross-axis alignment (null: the row's default).
package unnamed;

public class ChildLayoutData {
    public CrossAlignment alignment;
}
