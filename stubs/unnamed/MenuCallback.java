// Stand-in for compose-ui's TextActionModeCallback under the decompiled name `MenuCallback`: the floating text
// toolbar's menu items (copy/paste/cut/select all) and the action waiting to run when the mode ends.
package unnamed;

public class MenuCallback {
    public MenuAction pendingAction;
    public Runnable onCopy;
    public Runnable onPaste;
    public Runnable onCut;
    public Runnable onSelectAll;

    public void reset() {
        this.pendingAction = null;
        this.onCopy = null;
        this.onPaste = null;
        this.onCut = null;
        this.onSelectAll = null;
    }
}
