/*
 * Immutable set of paragraph formatting values with value-based equality, hashing and a readable
 * string form. The constructor only reports a negative line height to Logger and does not reject
 * it. merge passes the argument's nine values together with this style to
 * ParagraphStyleKt.fastMerge.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class ParagraphStyle implements AnnotatedString.Annotation {
    public final int hyphens;
    public final int lineBreak;
    /**
     * A packed TextUnit long, so it is compared, validated and printed only through TextUnit
     * helpers, never as a raw number.
     */
    public final long lineHeight;
    public final LineHeightStyle lineHeightStyle;
    public final PlatformParagraphStyle platformStyle;
    public final int textAlign;
    public final int textDirection;
    public final TextIndent textIndent;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // Unspecified and any value of zero or more pass silently. A line height of -2, for
        // example, reaches Logger.report with -2.0 in the message.
        if (TextUnit.equals(lineHeight, TextUnit.Unspecified) || TextUnit.getValue(lineHeight) >= 0.0f) {
            return;
        }
        Logger.report("lineHeight can't be negative (" + TextUnit.getValue(lineHeight) + ')');
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance instead of a merged copy.
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyleKt.fastMerge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // lineHeight goes through TextUnit.equals instead of ==. Object fields use null-safe
        // comparison, so two null indents count as equal, while a null and a non-null indent do
        // not.
        return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnit.equals(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    @Override
    public final int hashCode() {
        // Folds the same nine fields that equals compares, in declaration order, multiplying by 31
        // between steps and adding 0 for a null object. This keeps equal styles at equal hashes.
        int hash = Integer.hashCode(this.textAlign) * 31;
        int hash2 = MessageFormatKt.mixInt(this.textDirection, hash, 31);
        TextUnitType[] textUnitTypeArr = TextUnit.TextUnitTypes;
        int hash3 = MessageFormatKt.mixLong(hash2, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int hash4 = (hash3 + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        int hash5 = (hash4 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int hash6 = (hash5 + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31;
        int hash7 = MessageFormatKt.mixInt(this.lineBreak, hash6, 31);
        int hash8 = MessageFormatKt.mixInt(this.hyphens, hash7, 31);
        TextMotion textMotion = this.textMotion;
        // The last field, textMotion, is added without a final multiply by 31.
        return hash8 + (textMotion != null ? textMotion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Int codes and the packed line height are turned into names by their helper classes,
        // while object fields print with their own toString.
        return "ParagraphStyle(textAlign=" + TextAlign.toString(this.textAlign) + ", textDirection=" + TextDirectionUtils_androidKt.toString(this.textDirection) + ", lineHeight=" + TextUnit.toString(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreakUtils.name(this.lineBreak) + ", hyphens=" + HyphensUtils.name(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
