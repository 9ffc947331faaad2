package unnamed;

/** Button labels of the Bluetooth screens. */
public final class ButtonContents {
    /** On the switch button while the scanner is active: turns it off. */
    public static final ComposableLambdaImpl ACTIVE_LABEL = StaticSlots.text(-1064118478, "Отключить");
    /** On the switch button while the scanner is inactive: turns it on. */
    public static final ComposableLambdaImpl INACTIVE_LABEL = StaticSlots.text(1795519945, "Включить");
    /** On the "device search" header: starts a new search. */
    public static final ComposableLambdaImpl HEADER_LABEL = StaticSlots.text(-95209467, "Обновить");

    private ButtonContents() {
    }
}
