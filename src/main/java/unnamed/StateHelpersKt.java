package unnamed;

/**
 * R8's outlined helper that sets a boolean state (ResetFlagAction's StateHelpersKt.setFlag; the same body as
 * the pending ComposeHelpersKt.setFlag and ActionButton.setFlag, which hands on here).
 */
public final class StateHelpersKt {
    private StateHelpersKt() {
    }

    public static void setFlag(ViewModelState state, boolean value) {
        // Boxed through Boolean.valueOf, so the state always gets a Boolean, never null.
        state.setValue(Boolean.valueOf(value));
    }
}
