// Stand-in for compose-ui's AndroidTextToolbar as ActionModeUiCallback names it (`ActionModeState`): the same
// toolbar as ActionModeToolbar (view, action mode; ActionRunnable2 kind 3 finishes the mode), plus the
// `controller` its DisposableEffect releases when the effect starts.
package unnamed;

import android.view.View;

public class ActionModeState extends ActionModeToolbar {
    public final ActionModeController controller = new ActionModeController();

    public ActionModeState(View view) {
        super(view);
    }
}
