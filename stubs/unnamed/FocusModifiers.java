// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the decompiled holder name
// `FocusModifiers` (Modifier.focusRequester).
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier3 withFocus(Modifier modifier, FocusHandle focusRequester) {
        return Modifier3.of(modifier.then(new FocusRequesterElement(focusRequester)));
    }
}
