package unnamed;

/** Main window mode of the 1C web client (client_setting.web_1s_main_window_mode). */
public enum MainWindowMode {
    /**
     * Labels are picked by ordinal(), so this order must match the label array.
     */
    Normal,
    Workplace,
    EmbeddedWorkplace;

    /** Name shown in the settings screens. */
    public final String label = new String[]{"Обычный", "Рабочее место", "Встроенное рабочее место"}[ordinal()];
}
