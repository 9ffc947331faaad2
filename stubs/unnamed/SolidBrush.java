// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name `SolidBrush`.
package unnamed;

public class SolidBrush extends SolidColor {
    /** The colour under ComposeContentLambda2's name (SolidColor.value). */
    public final long color;

    public SolidBrush(long value) {
        super(value);
        this.color = value;
    }
}
