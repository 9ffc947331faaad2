/*
 * Supplies the window rectangle for a given activity, with a shared default implementation exposed
 * as DEFAULT.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityRectProvider
{
    ActivityRectProviders DEFAULT = ActivityRectProviders.INSTANCE;


    Rect getWindowRect( Activity activity );
}
