// Stand-in for androidx.window's default activity-bounds provider (the DEFAULT of ActivityRectProvider): the
// bounds of the activity's window as the window manager reports them.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class ActivityRectProviders implements ActivityRectProvider {
    public static final ActivityRectProviders INSTANCE = new ActivityRectProviders();

    private ActivityRectProviders() {
    }

    @Override
    public Rect getWindowRect(Activity activity) {
        return new Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
    }
}
