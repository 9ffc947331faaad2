/*
 * Two-argument layout function that places a fixed array of color stops in a placement scope at a
 * float offset: horizontally for mode 0, vertically otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ColorStopsLambda extends Lambda implements ComposeFunction {
    public final int mode;
    public final ColorStop[] colorStops;

    public ColorStopsLambda(ColorStop[] colorStops, int mode) {
        super(2);
        this.mode = mode;
        this.colorStops = colorStops;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PlacementScope $this$layout = (PlacementScope) p1;
        // The offset arrives boxed; any Number works, since only floatValue() is read.
        float offset = ((Number) p2).floatValue();
        switch (this.mode) {
            case 0:
                ColorStop[] horizontalStops = this.colorStops;
                return ColorStopsKt.layoutColorStops($this$layout, true, horizontalStops, offset);
            // Every mode other than 0, not only 1, takes the vertical path.
            default:
                ColorStop[] verticalStops = this.colorStops;
                return ColorStopsKt.layoutColorStops($this$layout, false, verticalStops, offset);
        }
    }
}
