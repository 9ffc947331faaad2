// Stand-in for material3's ColorScheme under the name some composables cast LocalColorScheme's value to
// (IconStyle): the roles they read under other names (width = error, tint/tintColor/iconColor = primary,
// contentColor = onSurfaceVariant, textColor/color = primary). ColorScheme extends it and fills these fields from its own roles.
package unnamed;

public abstract class IconStyle extends u70 {
    public long width;
    public long tint;
    public long tintColor;
    public long contentColor;
    public long iconColor;
    /** primary, as ScreenContentLambda reads it for highlighted lines and links (textColor, color). */
    public long textColor;
    public long color;
    /** The default checkbox colours made from this scheme, cached on it (defaultCheckboxColorsCached; ColorScheme's own
     *  `cachedColors` field, the icon button colours, hides this one where the scheme is typed ColorScheme). */
    public SwitchColors cachedColors;

    /** The slider colours cached on the scheme (material3's defaultSliderColorsCached). */
    public DividerColors sliderColorsCache;
    /** The scheme's surface colour under the slider's name (unset: 0). */
    public long surfaceColor;
}
