// androidx.compose.ui.layout.LayoutCoordinates under the decompiled name `LayoutPosition` (what a
// GlobalPositionAwareModifierNode is told): the stand-in's `LineBox`.
package unnamed;

public interface LayoutPosition extends LineBox {
}
