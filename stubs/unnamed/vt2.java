// Stand-in for androidx.compose.ui.layout.Placeable under the obfuscated name `vt2`: `a` width, `b` height (as
// measured; the stand-in's views measure themselves, so nothing makes one yet).
package unnamed;

public class vt2 extends Placeable {
    public final int a;
    public final int b;

    public vt2(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
