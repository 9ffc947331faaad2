package unnamed;

import kotlin.jvm.functions.Function0;

/** A toolbar as DispatchLambda2 kind 6 renders it (ToolbarKt): its title and the back action (none: no back button). */
public final class ToolbarState {
    public final String title;
    /**
     * Null means no back button.
     */
    public final Function0 onBack;

    public ToolbarState(String title, Function0 onBack) {
        this.title = title;
        this.onBack = onBack;
    }
}
