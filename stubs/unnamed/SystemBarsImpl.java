// Stand-in for androidx.activity EdgeToEdgeImpl: draws the window behind the system bars with the
// given bar styles, and lets the content reach into the display cutout.
package unnamed;

import android.view.View;
import android.view.Window;

public interface SystemBarsImpl {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode. */
    void apply(Window window);
}
