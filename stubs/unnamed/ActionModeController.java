// Stand-in for the text toolbar's menu controller that ActionModeUiCallback's DisposableEffect releases
// (`owner.controller.release()`): no menu is shown under the stand-in, so there is nothing held to release.
package unnamed;

public class ActionModeController {
    /** Releases what the controller holds (nothing under the stand-in). */
    public void release() {
    }
}
