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

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle,
            FontSynthesis fontSynthesis, FontFamilyRef fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, GeometricTransform textGeometricTransform, long background, TextDecoration textDecoration,
            Shadow shadow) {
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
                && Objects.equals(this.textDecoration, that.textDecoration) && Objects.equals(this.shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.textForegroundStyle, this.fontSize, this.fontWeight, this.fontStyle, this.fontSynthesis, this.fontFamily,
                this.fontFeatureSettings, this.letterSpacing, this.baselineShift, this.textGeometricTransform, this.background,
                this.textDecoration, this.shadow);
    }
}
