package unnamed;

/** App theme: follow the system, light or dark (global_setting.theme_mode). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
