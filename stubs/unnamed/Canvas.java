// Stand-in for compose-ui's graphics Canvas as DispatchLambda's draw kinds call it (decompiled names): h() save,
// p() restore, n(left, top, right, bottom, clipOp) clipRect, f(path, paint) drawPath, q(canvas, rect) clipRect.
// Drawing is not rebuilt by the stand-in: this canvas keeps only its save depth and current clip.
package unnamed;

public class Canvas {
    public int saveCount;
    public float[] clip;

    public void h() {
        this.saveCount++;
    }

    public void p() {
        if (this.saveCount > 0) {
            this.saveCount--;
        }
    }

    public void n(float left, float top, float right, float bottom, int clipOp) {
        // Replaces the clip, where clipRect intersects and restore reverts.
        this.clip = new float[] {left, top, right, bottom, clipOp};
    }

    public void f(Object path, Paint paint) {
    }

    public static void q(Canvas canvas, Rect rect) {
        canvas.n(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
