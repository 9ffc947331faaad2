package unnamed;

/** What the extra settings sections change (ScreenContentLambda2 kinds 7 and 8): the back button's actions on exit and on a long press. */
public interface ExtraSettingsActions {
    /**
     * longPress picks which action is set: true for the long press, false for exit.
     */
    void setBackButtonAction(boolean longPress, BackButtonAction action);
}
