package unnamed;

/** What the back button does, on exit and on long press (global_setting.backButtonOnExit/OnLongPress). */
public enum BackButtonAction {
    SHOW_DIALOG,
    EXIT,
    OFF,
    DEFAULT
}
