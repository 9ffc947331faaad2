package unnamed;

/** What the back button does, on exit and on long press (global_setting.backButtonOnExit/OnLongPress). */
public enum BackButtonAction {
    /**
     * Declaration order is the order the settings dropdown lists the actions, since the menu uses
     * values().
     */
    SHOW_DIALOG("Показать диалог"),
    EXIT("Выйти"),
    OFF("Ничего не делать"),
    DEFAULT("По умолчанию");

    /** Name shown in the settings screens. */
    public final String label;

    BackButtonAction(String label) {
        this.label = label;
    }
}
