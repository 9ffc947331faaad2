/*
 * Places a popup inside an anchor area. The x position lands on the start edge for the layout
 * direction, and the y position is always 0. Sizes arrive packed as two 32-bit halves, with width
 * in the high half and height in the low half.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PopupPositionLambda extends Lambda implements ActionHandler {
    public final long $popupSize;
    public final int $anchorWidth;
    public final int $anchorHeight;
    public final MeasureScope $density;
    public final Placeable $placeable;

    public PopupPositionLambda(PopupPolicy policy, long popupSize, int anchorWidth, int anchorHeight, MeasureScope measureScope, Placeable placeable) {
        super(1);
        this.$popupSize = popupSize;
        this.$anchorWidth = anchorWidth;
        this.$anchorHeight = anchorHeight;
        this.$density = measureScope;
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        // Packs the anchor width and height the same way as popupSize, so both values are unpacked
        // alike.
        long space = (((long) this.$anchorWidth) << 32) | (((long) this.$anchorHeight) & 4294967295L);
        TextDirection layoutDirection = this.$density.getLayoutDirection();
        long size = this.$popupSize;
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f;
        float centerY = (((int) (space & 4294967295L)) - ((int) ((4294967295L & size) >>> 0))) / 2.0f;
        // The bias is -1 for left-to-right layout and 1 otherwise.
        float horizontalBias = layoutDirection == TextDirection.Ltr ? -1.0f : -1.0f * -1.0f;
        float offsetY = (1.0f + -1.0f) * centerY;
        // x is round((bias + 1) * centerX). For a 200x100 anchor and a 50x30 popup, centerX is 75,
        // so x is 0 for left-to-right and 150 otherwise, and y is round(0) = 0.
        PlacementScope.placeAt(placementScope, this.$placeable, (((long) Math.round((horizontalBias + 1.0f) * centerX)) << 32) | (Math.round(offsetY) & 4294967295L));
        return UnitValue.INSTANCE;
    }
}
