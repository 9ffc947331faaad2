package unnamed;

/** What the camera scanner does after it reads a code (global_setting.cam_after_code_read). */
public enum AfterCodeReadAction {
    PROCEED,
    PAUSE,
    CLOSE
}
