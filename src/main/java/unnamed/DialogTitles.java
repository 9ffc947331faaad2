package unnamed;

/** Title slots of the settings dialogs (ComposeScreens) and the 1Scan config dialogs (AnimatedPanels). */
public final class DialogTitles {
    /**
     * Each title slot is created once at class load and shared by every dialog that uses it.
     */
    public static final ComposableLambdaImpl accountTitle = StaticSlots.text(-1905345040, "Учётная запись");
    public static final ComposableLambdaImpl addressTitle = StaticSlots.text(-1193546203, "Адрес");
    public static final ComposableLambdaImpl confirmTitle = StaticSlots.text(1524366066, "Подтверждение");
    /** The key-event settings dialog. */
    public static final ComposableLambdaImpl connectionTitle = StaticSlots.text(-1640322950, "События клавиатуры");
    public static final ComposableLambdaImpl credentialTypesTitle = StaticSlots.text(1226047853, "Источники данных");
    public static final ComposableLambdaImpl preferencesTitle = StaticSlots.text(-380925379, "Настройки");

    /**
     * Titles of the 1Scan config dialogs of AnimatedPanels (fetch: AnimatedPanel, apply: AnimatedList), static
     * slots of their own there; their texts are not in the first commit, so they are empty (the dialogs' texts
     * carry the question and the preview).
     */
    public static final ComposableLambdaImpl configFetchTitle = StaticSlots.text(-1, "");
    /**
     * Both config titles are blank, so those dialogs show only their text.
     */
    public static final ComposableLambdaImpl configApplyTitle = StaticSlots.text(-1, "");

    private DialogTitles() {
    }
}
