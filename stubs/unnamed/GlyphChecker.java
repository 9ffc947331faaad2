// Stand-in for emoji2's DefaultGlyphChecker: the paint asked for glyphs and the per-thread builder.
package unnamed;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final android.text.TextPaint paint = new android.text.TextPaint();
}
