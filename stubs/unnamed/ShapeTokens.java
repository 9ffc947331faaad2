// Stand-in for androidx.compose.material3.tokens.ShapeTokens: the baseline corner shapes.
package unnamed;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final Shape Small = new RoundedCornerShape(8f);
    public static final Shape Medium = new RoundedCornerShape(12f);
    public static final Shape Large = new RoundedCornerShape(16f);
}
