// Stand-in for compose-ui's TextLayoutInput as DispatchLambda kind 5 reads it (under the decompiled name
// `ParagraphInfo`): `b` the text style (its span style `a` and colour `b()`), `f` the overflow.
package unnamed;

public class ParagraphInfo {
    public final Style b;
    public final int f;

    public ParagraphInfo(Style style, int overflow) {
        this.b = style;
        this.f = overflow;
    }

    /** The text style: span style and colour. */
    public static class Style {
        public final SpanStyle a;
        public final long color;

        public Style(SpanStyle spanStyle, long color) {
            this.a = spanStyle;
            this.color = color;
        }

        public long b() {
            return this.color;
        }
    }
}
