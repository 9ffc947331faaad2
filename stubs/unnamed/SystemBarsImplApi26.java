// Stand-in for androidx.activity EdgeToEdgeApi26: from API 26 the navigation bar also gets the scrim
// of its mode and light/dark icons.
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemBarsImplApi26 extends SystemBarsImplBase {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, view, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        setLightStatusBars(window, view, !statusBarIsDark);
        setLightNavigationBars(window, view, !navigationBarIsDark);
    }
}
