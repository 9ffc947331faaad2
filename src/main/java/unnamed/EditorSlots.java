package unnamed;

/** Slots of the scanned-text editor: the field label, its clear icon and the apply button's icon. */
public final class EditorSlots {
    /**
     * Created once when the class is loaded and shared by every editor that uses them.
     */
    public static final ComposableLambdaImpl labelSlot = StaticSlots.text(-1530364003, "Текст");
    public static final ComposableLambdaImpl trailingSlot = StaticSlots.icon(-236339338, "Edit", "Изменить");
    public static final ComposableLambdaImpl applyIcon = StaticSlots.icon(1567043167, "Check", "Применить");

    private EditorSlots() {
    }
}
