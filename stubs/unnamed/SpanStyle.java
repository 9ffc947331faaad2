// Stand-in for androidx.compose.ui.text.SpanStyle (outside code; a new file kept here because its font and
// geometry value types are not written yet, under the names the app's files use: FontWeight, FontStyleValue,
// FontFamilyRef, BaselineShift, GeometricTransform): the character-level style of a text range.
package unnamed;

import java.util.Objects;

public final class SpanStyle implements AnnotatedString.Annotation {
    public final TextForegroundStyle textForegroundStyle;
    /** Packed TextUnit values. */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamilyRef fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform textGeometricTransform;
    /** Packed Compose colour (16 = Color.Unspecified). */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    /** The locales of the text (LocaleList; null when not set). */
    public final java.util.List localeList;
    /** How the glyphs are drawn (fill or stroke; null: Fill). */
    public final DrawStyle drawStyle;
    /**
     * DispatchLambda's names (it calls SpanStyle `ParagraphStyle`; kind 5 draws a text field with them): `a` the
     * foreground as a Fill (Empty.a when unspecified), `m` the shadow, `n` the decoration as a Decoration, `p` the
     * draw style.
     */
    public final Fill a;
    public final Shadow m;
    public final Decoration n;
    public final DrawStyle p;

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesis fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, GeometricTransform textGeometricTransform, long background, TextDecoration textDecoration,
            Shadow shadow) {
        this(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, null, background, textDecoration, shadow, null);
    }

    /**
     * Kotlin's SpanStyle(color, fontSize, ..., shadow) constructor with its defaults mask (DispatchLambda kind 24's
     * `new ParagraphStyle(...)`): a set bit i takes the i-th parameter's default (Color.Unspecified for the colour and
     * background, TextUnit.Unspecified for the sizes, null for the rest).
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, FontSynthesis fontSynthesis,
            FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform textGeometricTransform, java.util.List localeList, long background, TextDecoration textDecoration,
            Shadow shadow, int mask) {
        this(TextForegroundStyle.from((mask & 1) != 0 ? TextForegroundStyle.UNSPECIFIED_COLOR : color),
                (mask & 2) != 0 ? TextUnit.Unspecified : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings, (mask & 128) != 0 ? TextUnit.Unspecified : letterSpacing,
                (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textGeometricTransform,
                (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? TextForegroundStyle.UNSPECIFIED_COLOR : background,
                (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesis fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, GeometricTransform textGeometricTransform, java.util.List localeList, long background,
            TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.localeList = localeList;
        this.drawStyle = drawStyle;
        long color = textForegroundStyle != null ? textForegroundStyle.color : TextForegroundStyle.UNSPECIFIED_COLOR;
        this.a = color == TextForegroundStyle.UNSPECIFIED_COLOR ? Empty.a : new Fill(color, null, ColorPalette2.d(color));
        this.m = shadow;
        this.n = textDecoration != null ? new Decoration(textDecoration.mask) : null;
        this.p = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle that = (SpanStyle) other;
        return Objects.equals(this.textForegroundStyle, that.textForegroundStyle) && this.fontSize == that.fontSize
                && Objects.equals(this.fontWeight, that.fontWeight) && Objects.equals(this.fontStyle, that.fontStyle)
                && Objects.equals(this.fontSynthesis, that.fontSynthesis) && Objects.equals(this.fontFamily, that.fontFamily)
                && Objects.equals(this.fontFeatureSettings, that.fontFeatureSettings) && this.letterSpacing == that.letterSpacing
                && Objects.equals(this.baselineShift, that.baselineShift)
                && Objects.equals(this.textGeometricTransform, that.textGeometricTransform) && this.background == that.background
                && Objects.equals(this.textDecoration, that.textDecoration) && Objects.equals(this.shadow, that.shadow)
                && Objects.equals(this.localeList, that.localeList) && Objects.equals(this.drawStyle, that.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.textForegroundStyle, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.background,
                this.textDecoration, this.shadow, this.localeList, this.drawStyle);
    }
}
