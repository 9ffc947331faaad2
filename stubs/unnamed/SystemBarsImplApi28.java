// Stand-in for androidx.activity EdgeToEdgeApi28: from API 28 the content may reach into a display
// cutout on the short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class SystemBarsImplApi28 extends SystemBarsImplApi26 {
    @Override
    public void apply(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
