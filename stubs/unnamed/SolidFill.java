// Stand-in for androidx.compose.ui.graphics.SolidColor under the decompiled name `SolidFill` (AppIcons' path fill).
package unnamed;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
