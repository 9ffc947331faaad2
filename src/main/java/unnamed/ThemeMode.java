package unnamed;

/** App theme: follow the system, light or dark (global_setting.theme_mode). */
public enum ThemeMode {
    /**
     * Reordering the constants reorders the theme menu. Renaming one changes its menu text and
     * icon name.
     */
    SYSTEM,
    LIGHT,
    DARK;

    /** The modes in declaration order (Kotlin's entries; the theme menu lists them). */
    public static final java.util.List<ThemeMode> entries = java.util.List.of(values());

    /** The menu item's text: the display names are not in the first commit, so the constant's name. */
    public final String title = name();

    /** The menu item's icon (which material icon each mode had is not in the first commit; named after the mode). */
    public final ImageVector icon = new ImageVector("ThemeMode." + name());
}
