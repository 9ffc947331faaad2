// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a surface (not drawn by the stand-in;
// written minimal for the theme's shape roles).
package unnamed;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
