// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the decompiled holder name `FillStyle`.
package unnamed;

public final class FillStyle {
    public static final DrawStyle INSTANCE = DrawStyle.Fill;

    private FillStyle() {
    }
}
