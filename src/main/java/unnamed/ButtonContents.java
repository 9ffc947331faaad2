package unnamed;

/** Static button labels (Kotlin's ComposableSingletons) of the Bluetooth screens and the 1Scan config dialogs. */
public final class ButtonContents {
    /** On the switch button while the scanner is active: turns it off. */
    public static final ComposableLambdaImpl ACTIVE_LABEL = StaticSlots.text(-1064118478, "Отключить");
    /** On the switch button while the scanner is inactive: turns it on. */
    public static final ComposableLambdaImpl INACTIVE_LABEL = StaticSlots.text(1795519945, "Включить");
    /** On the "device search" header: starts a new search. */
    public static final ComposableLambdaImpl HEADER_LABEL = StaticSlots.text(-95209467, "Обновить");
    /** ComposeContentLambda2 kind 2's button label: its text is not in the first commit, so it is empty. */
    public static final ComposableLambdaImpl DEFAULT = StaticSlots.text(-1, "");

    /**
     * ComposeContentLambda kind 1's text button label (the request dialog's dismiss): one of the static button
     * bodies of ScreenLambda, whose "Отмена" kinds (25, 27 and the default) show the same text.
     */
    public static final ComposableLambdaImpl label = ComposableLambdaKt.composableLambdaInstance(-1, false, new ScreenLambda(27));

    /**
     * The apply button label of the pending 1Scan config dialog (ListItemLambda): the first commit's "Применить"
     * button body (ScreenContentLambda case 17, still in src/pending).
     */
    public static final ComposableLambdaImpl APPLY_LABEL = StaticSlots.text(-1, "Применить");

    /**
     * Never instantiated; the class only holds labels. stopContent is the same instance as
     * DEFAULT, and both show empty text. label draws whatever ScreenLambda kind 27 draws.
     */
    private ButtonContents() {
    }

    /** The Bluetooth scan test card's clear button label (ResultContentLambda kind 0): not in the first commit, empty. */
    public static final ComposableLambdaImpl stopContent = DEFAULT;
}
