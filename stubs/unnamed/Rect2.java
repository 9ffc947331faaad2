// androidx.compose.ui.geometry.Rect under the decompiled name `Rect2` (PathCanvas): the stand-in's Rect.
package unnamed;

public class Rect2 extends Rect {
    public Rect2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
