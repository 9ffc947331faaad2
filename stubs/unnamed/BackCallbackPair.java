// Stand-in for activity-compose's back handler callbacks: the same back action as a navigation-event
// callback and as an OnBackPressedCallback, whichever dispatcher the composition has.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallbackPair {
    public final NavigationBackCallback navigationEventCallback;
    public final BackPressedCallbackAdapter onBackPressedCallback;

    public BackCallbackPair(boolean enabled, final Function0 onBack) {
        this.onBackPressedCallback = new BackPressedCallbackAdapter(enabled, onBack);
        this.navigationEventCallback = new NavigationBackCallback() {
            @Override
            public void onBack() {
                onBack.invoke();
            }
        };
        this.navigationEventCallback.isEnabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        navigationEventCallback.isEnabled = enabled;
        onBackPressedCallback.setEnabled(enabled);
    }
}
