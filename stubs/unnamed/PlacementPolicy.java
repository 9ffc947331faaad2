// Stand-in for foundation's RowColumnMeasurePolicy as ChildPlacer (its placement block) reads it under the name
// `PlacementPolicy`: the cross-axis alignment of children without their own. The view stand-in
// RowColumnMeasurePolicy keeps its alignment as the layout's gravity and places nothing itself.
package unnamed;

public class PlacementPolicy {
    public CrossAlignment defaultAlignment;
}
