// Stand-in for androidx.compose.ui.graphics.painter.Painter under PainterModifierElement's decompiled name
// `PainterBase`: the build's painters (`PainterRef`, `ImageSource`) are PainterBases. The stand-in draws no
// painters, so none reports an intrinsic size.
package unnamed;

public interface PainterBase {
    /** Painter.intrinsicSize as a packed Size: Size.Unspecified (NaN, NaN) unless a painter knows its own. */
    default long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }
}
