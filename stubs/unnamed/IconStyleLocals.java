// Stand-in for material3's LocalColorScheme under the decompiled holder name `IconStyleLocals` (its value is read
// as an IconStyle, which ColorScheme extends).
package unnamed;

public final class IconStyleLocals {
    public static final LocalSpacing LOCAL_ICON_STYLE = ColorSchemeKt.LocalColorScheme;

    private IconStyleLocals() {
    }
}
