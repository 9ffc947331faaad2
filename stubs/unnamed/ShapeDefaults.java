// Stand-in for the shape constants the app reads: RectangleShape (no rounding) and CircleShape (50% corners).
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(0f);
    public static final RoundedCornerShape Circle = new RoundedCornerShape(50);
}
