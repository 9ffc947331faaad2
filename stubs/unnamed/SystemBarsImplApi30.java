// Stand-in for androidx.activity EdgeToEdgeApi30: from API 30 the content may reach into display
// cutouts on every edge.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsImplApi30 extends SystemBarsImplApi29 {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
