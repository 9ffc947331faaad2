package unnamed;

/** What the camera scanner does after it reads a code (global_setting.cam_after_code_read). */
public enum AfterCodeReadAction {
    PROCEED("Продолжить сканирование"),
    PAUSE("Пауза"),
    CLOSE("Закрыть камеру");

    /** Name shown in the settings screens. */
    public final String label;

    AfterCodeReadAction(String label) {
        this.label = label;
    }
}
