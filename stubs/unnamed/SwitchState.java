// Stand-in for androidx.compose.ui.state.ToggleableState under the decompiled name `SwitchState`: the state
// of a checkbox (library order: On, Off, Indeterminate).
package unnamed;

public enum SwitchState {
    On,
    Off,
    Indeterminate
}
