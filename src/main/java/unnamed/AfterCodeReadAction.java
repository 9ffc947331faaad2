package unnamed;

/** What the camera scanner does after it reads a code (global_setting.cam_after_code_read). */
public enum AfterCodeReadAction {
    /**
     * Declaration order is the order of ENTRIES and so of the menu items.
     */
    PROCEED("Продолжить сканирование"),
    PAUSE("Пауза"),
    CLOSE("Закрыть камеру");

    /** All constants in declaration order (Kotlin's EnumEntries). */
    public static final java.util.List<AfterCodeReadAction> ENTRIES = java.util.List.of(values());

    /** Name shown in the settings screens. */
    public final String label;

    AfterCodeReadAction(String label) {
        this.label = label;
    }
}
