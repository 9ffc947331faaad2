// Stand-in for material3's TypographyKt under the obfuscated name `v74`: `a` is LocalTypography.
package unnamed;

public final class v74 {
    public static final sq3 a = TypographyKt.LocalTypography;

    private v74() {
    }
}
