// Stand-in for navigation-compose DialogHost's onDismissRequest lambda (kind 19): dismissing a
// dialog pops its entry (DialogNavigator.dismiss).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigatorAction implements Function0 {
    private final int kind;
    private final DialogNavigator navigator;
    private final BackStackEntry entry;

    public NavigatorAction(int kind, DialogNavigator navigator, BackStackEntry entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        if (kind != 19) {
            throw new IllegalStateException("NavigatorAction kind " + kind);
        }
        navigator.popBackStack(entry, false);
        return Unit.INSTANCE;
    }
}
