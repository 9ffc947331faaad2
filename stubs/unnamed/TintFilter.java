// Stand-in for androidx.compose.ui.graphics.ColorFilter as a type under PainterModifierElement's decompiled name
// `TintFilter`: the build's `ColorFilter` (colour and blend mode) is a TintFilter.
package unnamed;

public interface TintFilter {
}
