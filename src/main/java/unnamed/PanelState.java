package unnamed;

/** The state of ScreenContentLambda3 kind 5's panel: whether it is expanded (a restart lambda no caller constructs). */
public final class PanelState {
    /**
     * Starts collapsed; the title row's click flips it.
     */
    public final MutableState expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
