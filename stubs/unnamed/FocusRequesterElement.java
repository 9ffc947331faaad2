// Stand-in for androidx.compose.ui.focus.FocusRequesterElement (Modifier.focusRequester): ties a focus
// requester (FocusHandle) to the view of the node it modifies, so requestFocus() reaches that view.
package unnamed;

import android.view.View;

public final class FocusRequesterElement implements ViewModifier {
    public final FocusHandle focusRequester;

    public FocusRequesterElement(FocusHandle focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public void applyTo(View view) {
        this.focusRequester.attach(view);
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
