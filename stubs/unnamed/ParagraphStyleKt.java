// Stand-in for androidx.compose.ui.text.ParagraphStyleKt (outside code; a new file kept here because it
// builds the first commit's ParagraphStyle): fastMerge, a style's values overlaid with the given ones.
package unnamed;

public final class ParagraphStyleKt {
    /** TextAlign, TextDirection, LineBreak and Hyphens leave a value unspecified with this. */
    private static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphStyleKt() {
    }

    /**
     * The given values replace the style's where they are specified (non-null, not UNSPECIFIED, a
     * lineHeight with a unit); the style itself is returned when nothing would change.
     */
    public static ParagraphStyle fastMerge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        boolean lineHeightSpecified = TextUnit.getRawType(lineHeight) != 0L;
        boolean changes = (textAlign != UNSPECIFIED && textAlign != style.textAlign)
                || (lineHeightSpecified && !TextUnit.equals(lineHeight, style.lineHeight))
                || (textIndent != null && !textIndent.equals(style.textIndent))
                || (textDirection != UNSPECIFIED && textDirection != style.textDirection)
                || (platformStyle != null && !platformStyle.equals(style.platformStyle))
                || (lineHeightStyle != null && !lineHeightStyle.equals(style.lineHeightStyle))
                || (lineBreak != UNSPECIFIED && lineBreak != style.lineBreak)
                || (hyphens != UNSPECIFIED && hyphens != style.hyphens)
                || (textMotion != null && !textMotion.equals(style.textMotion));
        if (!changes) {
            return style;
        }
        return new ParagraphStyle(
                textAlign != UNSPECIFIED ? textAlign : style.textAlign,
                textDirection != UNSPECIFIED ? textDirection : style.textDirection,
                lineHeightSpecified ? lineHeight : style.lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != UNSPECIFIED ? lineBreak : style.lineBreak,
                hyphens != UNSPECIFIED ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
