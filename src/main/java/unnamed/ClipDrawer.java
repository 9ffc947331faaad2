/*
 * Draw callback that first draws the content, then a rounded rectangle with the stored brush. The
 * clip flag, and how the x corner radius compares with the stroke width, choose one of three ways
 * to draw it.
 */
package unnamed;

public final class ClipDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean clipEnabled;
    public final Brush brush;
    public final long cornerRadius;
    public final float strokeWidth;
    public final float inset;
    public final long topLeft;
    public final long drawSize;
    public final DrawStyle drawStyle;

    public ClipDrawer(boolean z, SolidBrush solidBrush, long j, float f, float f2, long j2, long j3, DrawStyle strokeStyle) {
        this.clipEnabled = z;
        this.brush = solidBrush;
        this.cornerRadius = j;
        this.strokeWidth = f;
        this.inset = f2;
        this.topLeft = j2;
        this.drawSize = j3;
        this.drawStyle = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawingScope = (DrawingScope) obj;
        // The content is drawn first, so the rectangle lands on top of it.
        drawingScope.drawContent();
        CanvasDrawContext drawContext = drawingScope.drawContext;
        boolean z = this.clipEnabled;
        Brush brush = this.brush;
        long radius = this.cornerRadius;
        // With clipping enabled, the rectangle uses default offset and size at the full radius;
        // the flag values 246 and 208 are passed to the helper unchanged.
        if (z) {
            DrawScopeHelpers.drawRoundRectDefaults(drawingScope, brush, 0L, 0L, radius, null, 246);
        } else {
            // The high 32 bits of the packed radius hold the x radius as float bits.
            float radiusX = Float.intBitsToFloat((int) (radius >> 32));
            float width = this.strokeWidth;
            // A radius smaller than the stroke is drawn clipped to the inset bounds instead.
            if (radiusX < width) {
                float inset = this.inset;
                // Packed size: the high half is the width and the low half the height. For
                // example, a 100 by 60 size with inset 2 gives a clip from (2,2) to (98,58).
                float right = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - inset;
                float bottom = Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) - inset;
                CanvasHost host = drawContext.host;
                long previousSize = host.getSize();
                // The canvas is saved before clipping, and the finally block restores it with the
                // saved size even if drawing throws.
                host.getCanvas().save();
                try {
                    ((CanvasHost) ((TransformHolder) host.transform).owner).getCanvas().clipRect(inset, inset, right, bottom, 0);
                    DrawScopeHelpers.drawRoundRectDefaults(drawingScope, brush, 0L, 0L, radius, null, 246);
                } finally {
                    ErrorFactory.restore(host, previousSize);
                }
            } else {
                // Otherwise the radius is reduced by the stroke width, and the rectangle is drawn
                // at topLeft with drawSize and the stored style.
                long shrunkRadius = CornerRadii.shrink(radius, width);
                DrawScopeHelpers.drawRoundRectDefaults(drawingScope, brush, this.topLeft, drawSize, shrunkRadius, drawStyle, 208);
            }
        }
        return UnitValue.INSTANCE;
    }
}
