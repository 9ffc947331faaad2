/*
 * Holds color-role and size constants, fixed once in the static initializer when the class loads.
 */
package unnamed;

public abstract class ColorTokens {

    public static final ColorRole PRIMARY;

    public static final ColorRole ON_SURFACE;

    public static final ColorRole ON_PRIMARY;

    public static final ColorRole ON_SURFACE_VARIANT;

    public static final ColorRole DISABLED_COLOR;

    public static final float BUTTON_HEIGHT = 40;

    static {
        ShapeKeyTokens scheme = ShapeKeyTokens.CornerExtraSmall;

        PRIMARY = ColorRole.Primary;

        ON_SURFACE = ColorRole.OnSurface;

        ON_PRIMARY = ColorRole.OnPrimary;

        ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;

        // Aliases ON_SURFACE, so disabled content shares the OnSurface role; this assignment must
        // come after ON_SURFACE is set.
        DISABLED_COLOR = ON_SURFACE;
    }
}
