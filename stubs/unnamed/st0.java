// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under ScanScreenKt's obfuscated name `st0`
// (drawing is not rebuilt by the stand-in; the draw calls that file makes): `z0` drawRect(color, topLeft,
// size, alpha, mask), `q0` drawPath(path, color, style), `a0` drawRoundRect(color, topLeft, size,
// cornerRadius, style); offsets, sizes and radii are packed floats, the style a DrawStyle or s21.
package unnamed;

public interface st0 {
    void z0(long color, long topLeft, long size, float alpha, int mask);

    void q0(Object path, long color, Object style);

    void a0(long color, long topLeft, long size, long cornerRadius, Object style);
}
