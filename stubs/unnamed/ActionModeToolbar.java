// Stand-in for compose-ui's AndroidTextToolbar under the decompiled name `ActionModeToolbar`: the view's action
// mode and its menu callback (ActionRunnable2 kind 3 finishes the mode when it leaves the composition).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeToolbar {
    public final View view;
    public final MenuCallback menuCallback = new MenuCallback();
    public ActionMode actionMode;

    public ActionModeToolbar(View view) {
        this.view = view;
    }
}
