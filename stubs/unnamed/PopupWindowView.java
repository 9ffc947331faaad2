// Stand-in for compose-ui's PopupLayout (the view of a Popup composable, added to the window manager) under the
// decompiled name `PopupWindowView`: ActionRunnable2 kind 2 disposes its composition and removes it.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;
    public Composition composition;

    public PopupWindowView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        Composition current = this.composition;
        this.composition = null;
        if (current != null) {
            current.dispose();
        }
    }
}
