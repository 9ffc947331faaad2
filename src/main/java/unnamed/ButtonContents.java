package unnamed;

/** Button labels of the Bluetooth screens. */
public final class ButtonContents {
    /** On the switch button while the scanner is active: turns it off. */
    public static final ComposableLambdaImpl ACTIVE_LABEL = StaticSlots.text(-1064118478, "Отключить");
    /** On the switch button while the scanner is inactive: turns it on. */
    public static final ComposableLambdaImpl INACTIVE_LABEL = StaticSlots.text(1795519945, "Включить");
    /** On the "device search" header: starts a new search. */
    public static final ComposableLambdaImpl HEADER_LABEL = StaticSlots.text(-95209467, "Обновить");
    /** ComposeContentLambda2 kind 2's button label: its text is not in the first commit, so it is empty. */
    public static final ComposableLambdaImpl DEFAULT = StaticSlots.text(-1, "");

    private ButtonContents() {
    }
}
