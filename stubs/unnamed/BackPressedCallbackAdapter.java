// Stand-in for the OnBackPressedCallback that activity-compose's BackHandler adds: runs its current
// onBack action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackPressedCallbackAdapter extends BackPressedCallbackBase {
    public Function0 onBack;

    public BackPressedCallbackAdapter(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
