// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke's `$default` constructor under the decompiled
// name `SwitchSize` (the checkbox's mark and outline strokes): mask bits 2 miter, 4 cap, 8 join, 16 path
// effect take the defaults (miter 4, cap Butt 0, join Miter 0, no path effect).
package unnamed;

public final class SwitchSize extends DrawStyle.Stroke {
    public SwitchSize(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }
}
