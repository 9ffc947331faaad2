// Stand-in for the view helper ComponentHost.kt's kind 18 keeps for its view.
package unnamed;

public final class ViewHelper {
    public final android.view.View view;

    public ViewHelper(android.view.View view) {
        this.view = view;
    }
}
