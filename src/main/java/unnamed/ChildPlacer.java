/*
 * Places the children from startIndex up to endIndex inside the placement scope passed to invoke.
 * Each child's coordinate from the order array is paired with a position from its alignment plus
 * one shared offset. A child's own alignment in its parent data takes priority, and the policy's
 * default alignment is used otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ChildPlacer implements ActionHandler {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] children;
    public final PlacementPolicy defaults;
    public final int mode;
    public final LayoutEnvironment environment;
    public final int[] order;

    public ChildPlacer(int[] offsets, int offsetIndex, int startIndex, int endIndex, Placeable[] children, PlacementPolicy defaults, int mode, LayoutEnvironment environment, int[] order) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.defaults = defaults;
        this.mode = mode;
        this.environment = environment;
        this.order = order;
    }

    @Override
    public final Object invoke(Object object) {
        int first;
        int offset;
        PlacementScope placementScope = (PlacementScope)object;
        int[] offsets = this.offsets;
        if (offsets != null) {
            // When offsets is null every child gets offset 0; otherwise the single entry at
            // offsetIndex is added to every child in the range.
            offset = offsets[this.offsetIndex];
        }
        else {
            offset = 0;
        }
        // startIndex is inclusive and endIndex exclusive, while order is indexed from 0 relative
        // to startIndex, so it must hold at least endIndex - startIndex entries; e.g. start 3 and
        // end 5 read order[0] and order[1].
        for (int i = first = this.startIndex; i < this.endIndex; ++i) {
            Placeable placeable = this.children[i];
            Object value = placeable.parentData();
            ChildLayoutData layoutData;
            if (value instanceof ChildLayoutData) {
                layoutData = (ChildLayoutData)value;
            }
            else {
                // Parent data of any other type is treated the same as no parent data.
                layoutData = null;
            }
            CrossAlignment alignment;
            // Children without their own alignment fall back to the policy's default.
            if (layoutData == null || (alignment = layoutData.alignment) == null) {
                alignment = this.defaults.defaultAlignment;
            }
            int size = placeable.crossSize();
            // Example: an alignment that returns 10 for the child's cross size, with offset 4,
            // gives position 14.
            int position = alignment.position(this.mode, size, this.environment) + offset;
            PlacementScope.place(placementScope, placeable, this.order[i - first], position);
        }
        return Unit.INSTANCE;
    }
}
