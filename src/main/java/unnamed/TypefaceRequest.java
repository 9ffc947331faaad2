/*
 * Immutable value describing one typeface lookup: font family, weight, style, synthesis and a
 * resource-loader cache key. equals and hashCode cover all five fields, so requests built from
 * equal parts compare and hash alike, and toString spells out the style and synthesis codes by
 * name.
 */
package unnamed;

public final class TypefaceRequest {
    public final FontFamilyRef fontFamily;
    public final FontWeightValue fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilyRef fontFamily, FontWeightValue fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        // Fields are compared in declaration order, and the first difference returns false; the
        // two int codes are compared directly.
        if (!Equality.areEqual(this.fontFamily, request.fontFamily)) {
            return false;
        }
        if (!Equality.areEqual(this.fontWeight, request.fontWeight)) {
            return false;
        }
        if (this.fontStyle != request.fontStyle) {
            return false;
        }
        if (this.fontSynthesis != request.fontSynthesis) {
            return false;
        }
        if (!Equality.areEqual(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        FontFamilyRef fontFamily = this.fontFamily;
        // A null family hashes as 0, and the weight contributes its numeric getWeight value rather
        // than its object hash; style and synthesis are then folded in through combineHash with
        // 31, and the cache key's hash, or 0 when null, is added last without a further
        // multiplier.
        int i = ((fontFamily == null ? 0 : fontFamily.hashCode()) * 31 + this.fontWeight.getWeight()) * 31;
        int styleHash = MessageFormatKt.combineHash(this.fontStyle, i, 31);
        int synthesisHash = MessageFormatKt.combineHash(this.fontSynthesis, styleHash, 31);
        Object cacheKey = this.resourceLoaderCacheKey;
        return synthesisHash + (cacheKey != null ? cacheKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder fontWeight3 = new StringBuilder().append("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight).append(", fontStyle=");
        int i2 = this.fontStyle;
        // Style code 0 prints Normal, 1 prints Italic, and any other code prints Invalid.
        if (i2 == 0) {
            fontWeight3 = fontWeight3.append("Normal");
        } else {
            if (i2 == 1) {
                fontWeight3 = fontWeight3.append("Italic");
            } else {
                fontWeight3 = fontWeight3.append("Invalid");
            }
        }
        StringBuilder str4 = fontWeight3.append(", fontSynthesis=");
        int i = this.fontSynthesis;
        // Synthesis code 0 prints None, 1 Weight, 2 Style and 65535 All; any other code, such as
        // 3, prints Invalid.
        if (i == 0) {
            str4 = str4.append("None");
        } else {
            if (i == 1) {
                str4 = str4.append("Weight");
            } else {
                if (i == 2) {
                    str4 = str4.append("Style");
                } else {
                    if (i == 65535) {
                        str4 = str4.append("All");
                    } else {
                        str4 = str4.append("Invalid");
                    }
                }
            }
        }
        return str4.append(", resourceLoaderCacheKey=").append(this.resourceLoaderCacheKey).append(')').toString();
    }
}
