// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester; outside code, a new
// file kept here because it names FocusHandle, the app's FocusRequester, not written yet): ties a focus
// requester to the node it modifies.
package unnamed;

public final class FocusRequesterElement implements Modifier.Element {
    public final FocusHandle focusRequester;

    public FocusRequesterElement(FocusHandle focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).focusRequester == this.focusRequester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.focusRequester);
    }
}
