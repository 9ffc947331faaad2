/*
 * Defines a drawing scope that exposes the canvas context, the layout direction and abstract
 * primitives for paths, images, rectangles, lines, circles and arcs. Positions, sizes and radii
 * travel as one long that packs two floats: the raw bits of x sit in the high 32 bits and y in the
 * low 32. The static helpers first resolve defaulted arguments from a bitmask, where each set bit
 * replaces one argument with its default. Some then forward to the abstract primitives; others
 * draw straight onto the canvas held by a CanvasDrawer's scope.
 */
package unnamed;

public interface DrawScopeHelpers extends Density {
    CanvasContext getDrawContext();

    DirectionMode getLayoutDirection();

    /**
     * Unpacks both packed pairs, subtracts them component by component and repacks the result. For
     * example, a = (10,20) and b = (3,5) give (7,15). Masking the low half with 0xffffffffL keeps
     * a negative y's sign extension from overwriting the x bits.
     */
    static long offsetMinus(long a, long b) {
        float x1 = Float.intBitsToFloat((int) (a >> 32));
        float y1 = Float.intBitsToFloat((int) (a & 0xffffffffL));
        float x2 = Float.intBitsToFloat((int) (b >> 32));
        float y2 = Float.intBitsToFloat((int) (b & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x1 - x2)) << 32 | Float.floatToRawIntBits(y1 - y2) & 0xffffffffL;
    }

    /**
     * Returns the packed width and height straight from the draw context.
     */
    default long getSize() {
        return getDrawContext().size();
    }

    /**
     * Takes the packed size from the context and lets Size.center compute its midpoint.
     */
    default long getCenter() {
        return Size.center(getDrawContext().size());
    }

    void drawColorPath(DrawPath image, long size, DrawStyle style);

    void drawImageArea(DrawImage path, long topLeft, long size, long srcSize, float alpha, ColorFilter colorFilter, int blendMode);

    void drawColorRect(long start, long end, long strokeWidth, float alpha, int blendMode);

    void drawBrushPath(DrawPath image, Brush brush, float alpha, DrawStyle style, int blendMode);

    void drawColorLine(long startAngle, long sweepAngle, long useCenter, float alpha, int color);

    void drawColorCircle(long radius, float color, long center, DrawStyle alpha);

    void drawColorRoundRect(long topLeft, long size, long cornerRadius, long shader, DrawStyle blendMode);

    void drawColorArc(long strokeWidth, float alpha, float color, long miter, long strokeCap, DrawStyle pathEffect);

    /**
     * drawImage with default arguments (drawImage$default) as DispatchAction's image overlays call it:
     * the image at the origin, painted through the scope's canvas (nothing while the scope has none);
     * mask bit 8 takes alpha 1, bit 16 the fill style.
     */
    static void drawImage(CanvasDrawer scope, DrawImage image, Brush brush, float alpha, DrawStyle style, int mask) {
        if ((mask & 8) != 0) { alpha = 1F; }
        if ((mask & 0x10) != 0) { style = FillStyle.INSTANCE; }
        CanvasDrawScope drawContext = scope.drawScope;
        DrawCanvas canvas = drawContext.canvasHolder.canvas;
        if (canvas == null || canvas.internalCanvas == null || image == null || image.bitmap == null) {
            return;
        }
        // Draws the bitmap with its top-left corner at (0,0), using a paint configured from the
        // brush, style and resolved alpha.
        canvas.internalCanvas.drawBitmap(image.bitmap, 0F, 0F, drawContext.configurePaint(brush, style, alpha, null, 3, 1));
    }

    /** drawRect with default arguments (drawRect$default) under the name DispatchAction uses. */
    static void drawRect(CanvasDrawer drawParams, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        drawRectDefaults(drawParams, brush, topLeft, size, alpha, style, blendMode);
    }

    /**
     * The last parameter is the default mask, not a blend mode. Bit 2 resets topLeft to (0,0), bit
     * 4 sets size to the scope size minus topLeft, bit 8 sets alpha to 1 and bit 16 selects the
     * fill style.
     */
    static void drawRectDefaults(CanvasDrawer drawParams, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        if(((blendMode & 2) != 0)) { topLeft = 0; }
        // Runs after the topLeft reset, so with both bits set on a 100 by 50 scope the size
        // becomes (100,50). Unlike drawImage, there is no null check here: a missing canvas throws
        // NullPointerException.
        if(((blendMode & 4) != 0)) { size = offsetMinus(drawParams.drawScope.size(), topLeft); }
        if(((blendMode & 8) != 0)) { alpha = 1F; }
        if(((blendMode & 0x10) != 0)) { style = FillStyle.INSTANCE; }
        CanvasDrawScope drawContext = drawParams.drawScope;
        DrawCanvas canvas = drawContext.canvasHolder.canvas;
        // Converts the offset and size into edges. For example, topLeft (10,20) with size (30,40)
        // gives left 10, top 20, right 40 and bottom 60.
        canvas.drawRect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)), Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) + Float.intBitsToFloat((int) (size & 0xffffffffL)), drawContext.configurePaint(brush, style, alpha, null, 3, 1));
    }

    /**
     * The int parameter is a mask; only bit 8 is read, and it replaces the given style with the
     * fill style.
     */
    static void drawPainterDefaults(DrawScopeHelpers drawScope, DrawPath painter, long size, DrawStyle colorFilter, int alpha) {
        DrawStyle effectiveStyle = (alpha & 8) != 0 ? FillStyle.INSTANCE : colorFilter;
        drawScope.drawColorPath(painter, size, effectiveStyle);
    }

    /**
     * Bit 4 sets alpha to 1 and bit 8 selects the fill style. Bit 0x20 passes 3 as the final int
     * to drawBrushPath; without it, 0 is passed.
     */
    static void drawPathDefaults(DrawScopeHelpers drawScope, DrawPath painter, Brush style, float alpha, DrawStyle colorFilter, int blendMode) {
        if ((blendMode & 4) != 0) alpha = 1.0f;
        DrawStyle effectiveStyle = (blendMode & 8) != 0 ? FillStyle.INSTANCE : colorFilter;
        int filter = (blendMode & 0x20) != 0 ? 3 : 0;
        drawScope.drawBrushPath(painter, style, alpha, effectiveStyle, filter);
    }

    /**
     * Bit 2 zeroes the second long. Bit 4 then replaces the third long with the scope size minus
     * that already-zeroed value. Bit 8 sets the float to 1, and bit 0x40 passes 3 instead of 0.
     * Everything is forwarded to drawColorRect.
     */
    static void drawLineDefaults(DrawScopeHelpers drawScope, long start, long end, long strokeWidth, float alpha, int blendMode) {
        long effectiveEnd = (blendMode & 2) != 0 ? 0L : end;
        long effectiveStrokeWidthOrAlpha = (blendMode & 4) != 0 ? DrawScopeHelpers.offsetMinus(drawScope.getSize(), effectiveEnd) : strokeWidth;
        float effectiveAlphaOrBlend = (blendMode & 8) != 0 ? 1.0f : alpha;
        int filter = (blendMode & 0x40) != 0 ? 3 : 0;
        drawScope.drawColorRect(start, effectiveEnd, effectiveStrokeWidthOrAlpha, effectiveAlphaOrBlend, filter);
    }

    /**
     * Bit 4 replaces the third long with the scope's centre, and bit 0x10 selects the fill style.
     * Other bits are ignored.
     */
    static void drawCircleDefaults(DrawScopeHelpers drawScope, long radius, float center, long flags, DrawStyle color, int blend) {
        long effectiveFlag = (blend & 4) != 0 ? drawScope.getCenter() : flags;
        DrawStyle effectiveColor = (blend & 0x10) != 0 ? FillStyle.INSTANCE : color;
        drawScope.drawColorCircle(radius, center, effectiveFlag, effectiveColor);
    }

    /**
     * Only bit 2 is honoured; it zeroes the second long before drawColorRoundRect.
     */
    static void drawRectDefaultsAlt(DrawScopeHelpers drawScope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int blendMode) {
        long effectiveTopLeft = (blendMode & 2) != 0 ? 0L : topLeft;
        drawScope.drawColorRoundRect(color, effectiveTopLeft, size, cornerRadius, style);
    }

    /**
     * Resolves defaults like drawRectDefaults, except that the fill style comes from bit 0x20 and
     * alpha is always 1. The corner radius is unpacked into separate x and y radii.
     */
    static void drawRoundRectDefaults(CanvasDrawer drawParams, Brush brush, long topLeft, long size, long cornerRadius, DrawStyle style, int blendMode) {
        if(((blendMode & 2) != 0)) { topLeft = 0; }
        if(((blendMode & 4) != 0)) { size = offsetMinus(drawParams.drawScope.size(), topLeft); }
        if(((blendMode & 0x20) != 0)) { style = FillStyle.INSTANCE; }
        CanvasDrawScope context = drawParams.drawScope;
        DrawCanvas canvas = context.canvasHolder.canvas;
        canvas.drawRoundRect(
                Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (topLeft >> 32)) + Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)) + Float.intBitsToFloat((int) (size & 0xffffffffL)),
                Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                context.configurePaint(brush, style, 1F, null, 3, 1)
        );
    }

    static void drawArcDefaults(DrawScopeHelpers drawScope, long startAngle, long sweepAngle, long useCenter, float alpha, int style, int blendMode) {
        // Bit 0x10 replaces the final int with 0; every other argument passes through.
        drawScope.drawColorLine(startAngle, sweepAngle, useCenter, alpha, (blendMode & 0x10) != 0 ? 0 : style);
    }

    /**
     * The second argument to drawImageArea is always 0L, and topLeftOffset goes third. Bit 0x10
     * repeats topLeftOffset in place of size, bit 0x20 sets alpha to 1 and bit 0x200 replaces
     * flags with 1.
     */
    static void drawImageDefaults(DrawScopeHelpers canvas, DrawImage image, long topLeftOffset, long size, float alpha, ColorFilter colorFilter, int flags, int flags2) {
        canvas.drawImageArea(
                image,
                0L,
                topLeftOffset,
                (flags2 & 0x10) != 0 ? topLeftOffset : size,
                (flags2 & 0x20) != 0 ? 1.0f : alpha,
                colorFilter,
                (flags2 & 0x200) != 0 ? 1 : flags
        );
    }

    // added for SettingsUpdateAction (kind 0 calls drawLineDefaults under its $default name)
    static void drawLineDefaults$default(DrawScopeHelpers drawScope, long start, long end, long strokeWidth, float alpha, int blendMode) {
        drawLineDefaults(drawScope, start, end, strokeWidth, alpha, blendMode);
    }

    /** drawPath(path, color, style, blendMode) of the slider: drawing is not rebuilt. */
    static void drawPath(DrawScopeHelpers drawScope, TrackPath path, long color, Object style, int blendMode) {
    }
}
