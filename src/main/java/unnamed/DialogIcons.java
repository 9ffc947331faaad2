package unnamed;

/** Confirm and dismiss icons of the inline edit dialogs. */
public final class DialogIcons {
    /**
     * Built once at class load and shared by every inline edit dialog.
     */
    public static final ComposableLambdaImpl confirmIcon = StaticSlots.icon(-1745190452, "Check", "Применить");
    public static final ComposableLambdaImpl dismissIcon = StaticSlots.icon(1052217237, "Close", "Отмена");

    private DialogIcons() {
    }
}
