package unnamed;

/** Screen orientation setting (global_setting.screen_orientation). */
public enum ScreenOrientation {
    UNSPECIFIED,
    PORTRAIT,
    LANDSCAPE,
    LOCKED
}
