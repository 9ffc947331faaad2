/*
 * Scales a layer by how far a sheet's drag offset has passed beyond its smallest anchor, with the
 * pivot set to (0.5, 0). Variant 0 grows the layer by that overshoot, and every other variant
 * applies the reciprocal factor, shrinking it by the same ratio. With no overshoot, both set the
 * scale to 1.
 */
package unnamed;

import kotlin.Unit;

public final class ZoomScaler implements ActionHandler {
    public final int variant;
    public final SheetState controller;

    public ZoomScaler(SheetState controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override // unnamed.ActionHandler
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        SheetState sheetController = this.controller;
        LayerScope layerScope = (LayerScope) obj;
        switch (i) {
            case 0: {
                AnchoredDraggableState dragState = sheetController.anchoredState;
                float current = dragState.offset;
                float end = dragState.getAnchors().minAnchor();
                float f = 0.0f;
                // The overshoot is positive only when the offset lies below the minimum anchor. At
                // or above the anchor it stays 0, and the scale stays 1.
                if (current < end) {
                    f = end - current;
                }
                float f2 = 1.0f;
                if (f > 0.0f) {
                    // The scale is (s + overshoot) / s, where s is the float stored in the low 32
                    // bits of the layer size. For s = 200 and an overshoot of 20, the result is
                    // 220 / 200 = 1.1.
                    f2 = (Float.intBitsToFloat((int) (layerScope.size & 4294967295L)) + f) / Float.intBitsToFloat((int) (layerScope.size & 4294967295L));
                }
                layerScope.setScale(f2);
                layerScope.setPivot(BooleanUtilsKt.pivot(0.5f, 0.0f));
                return unit;
            }
            default: {
                AnchoredDraggableState dragState2 = sheetController.anchoredState;
                float current2 = dragState2.offset;
                float end2 = dragState2.getAnchors().minAnchor();
                float f3 = 0.0f;
                if (current2 < end2) {
                    f3 = end2 - current2;
                }
                float f4 = 1.0f;
                if (f3 > 0.0f) {
                    // This is the reciprocal of variant 0's factor, so the same s = 200 and
                    // overshoot of 20 give 1 / 1.1, about 0.909.
                    f4 = 1.0f / ((Float.intBitsToFloat((int) (layerScope.size & 4294967295L)) + f3) / Float.intBitsToFloat((int) (4294967295L & layerScope.size)));
                }
                layerScope.setScale(f4);
                layerScope.setPivot(BooleanUtilsKt.pivot(0.5f, 0.0f));
                return unit;
            }
        }
    }
}
