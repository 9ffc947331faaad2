// Stand-in for androidx.activity EdgeToEdge's implementation below API 26 (EdgeToEdgeApi23, the
// lowest this app runs on): the window no longer fits the system windows, the status bar gets its
// scrim and light/dark icons, the navigation bar the dark scrim (its icons can't be made dark here).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsImplBase implements SystemBarsImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, view, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        setLightStatusBars(window, view, !statusBarIsDark);
    }

    @Override
    public void apply(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    static void setDecorFitsSystemWindows(Window window, View decorView, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(fits ? visibility & ~layoutFlags : visibility | layoutFlags);
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars: dark icons on a light status bar. */
    static void setLightStatusBars(Window window, View decorView, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
            return;
        }
        setVisibilityFlag(decorView, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars (API 26+). */
    static void setLightNavigationBars(Window window, View decorView, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
            return;
        }
        // Below API 26 this stub still sets the flag, unlike WindowInsetsControllerCompat, which
        // does nothing for light navigation bars there.
        setVisibilityFlag(decorView, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private static void setVisibilityFlag(View decorView, int flag, boolean on) {
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? visibility | flag : visibility & ~flag);
    }
}
