// Stand-in for compose-ui's TextForegroundStyle under the decompiled name `Fill`: a() alpha, b() colour, c() brush
// (null for a solid colour).
package unnamed;

public class Fill {
    public final long color;
    public final FillBrush brush;
    public final float alpha;

    public Fill(long color, FillBrush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public float a() {
        return this.alpha;
    }

    public long b() {
        return this.color;
    }

    public FillBrush c() {
        return this.brush;
    }
}
