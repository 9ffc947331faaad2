// Stand-in for the view helper ComponentHost.kt's kind 18 keeps for its view: Compose's
// SoftwareKeyboardControllerCompat (a ControllerRef; DeferredRunnable kind 3 shows/hides the keyboard through it).
package unnamed;

public final class ViewHelper extends ControllerRef {
    public final android.view.View view;

    public ViewHelper(android.view.View view) {
        super(view);
        this.view = view;
    }
}
