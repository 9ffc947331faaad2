// Stand-in for material3's LocalTypography under the names some composables read it by (TextStyleKey.key,
// LOCAL_TEXT_STYLE, LocalTextStyle): the same composition local as TypographyKt.LocalTypography.
package unnamed;

public final class TextStyleKey {
    public static final LocalSpacing key = TypographyKt.LocalTypography;
    public static final LocalSpacing LOCAL_TEXT_STYLE = TypographyKt.LocalTypography;
    public static final LocalSpacing LocalTextStyle = TypographyKt.LocalTypography;

    private TextStyleKey() {
    }
}
