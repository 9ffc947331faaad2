// Stand-in for the brush of a text foreground style (TextForegroundStyle.brush) under the decompiled name
// `FillBrush`.
package unnamed;

public class FillBrush {
    public final Brush brush;

    public FillBrush(Brush brush) {
        this.brush = brush;
    }
}
