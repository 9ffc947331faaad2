// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the focus state of a focus target (the stand-in's
// views keep Android's own focus).
package unnamed;

public enum FocusStateImpl {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean getHasFocus() {
        return this != Inactive;
    }
}
