/*
 * Declares the drawing operations a canvas backend supplies: clipping, matrix concatenation,
 * translate, rotate and scale, save, restore and reset, and drawing of shapes, paths, bitmaps and
 * colors, plus one static helper.
 */
package unnamed;

public interface PathCanvas {
    /**
     * Passes the rectangle's four edges to drawRectColor in left, top, right, bottom order, with
     * the int argument fixed at 1, so the caller needs no Paint object.
     */
    static void drawRect(PathCanvas canvas, Rect2 rect) {
        canvas.drawRectColor(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    void clipPath(Path path2);

    void concatMatrix(float[] matrix);

    void drawArc(float f, float f2, float f3, float f4, float f5, float f6, Paint paint);

    void drawBitmap(Bitmap2 image, Paint paint);

    void drawColor(long color, long blendMode, Paint paint);

    void drawOval(float left, float top, float right, float bottom, float cx, float cy, Paint paint);

    void drawPath(Path path, Paint paint);

    void drawPathColor(Bitmap2 image, long startColor, long endColor, long type, Paint brush);

    void drawPoint(float newKey, long outro, Paint otherPath);

    void drawRectColor(float left, float top, float right, float bottom, int paint);

    void drawRectPaint(Rect2 rect, Paint paint);

    void drawRoundRect(float left, float top, float right, float bottom, Paint paint);

    void endSection();

    void reset();

    void restore();

    void rotate(float angle);

    void save();

    void scale(float sx, float sy);

    void translate(float offset, float offset2);
}
