// Stand-in for androidx.activity EdgeToEdgeApi29: from API 29 an auto bar style leaves the bars
// transparent; the status bar's contrast is not enforced, the navigation bar's only for auto styles.
package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

public class SystemBarsImplApi29 extends SystemBarsImplApi28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, view, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == Configuration.UI_MODE_NIGHT_UNDEFINED);
        setLightStatusBars(window, view, !statusBarIsDark);
        setLightNavigationBars(window, view, !navigationBarIsDark);
    }
}
