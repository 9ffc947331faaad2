// Stand-in for androidx.core ShortcutManagerCompat's saver and listener lookups: the saver is the no-op
// one (no shortcut persistence library is bundled) and the listeners are the app's activities declaring
// the androidx.core.content.pm.SHORTCUT_LISTENER action with its meta-data.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

public final class Shortcuts {
    public static final String LISTENER_ACTION = "androidx.core.content.pm.SHORTCUT_LISTENER";
    public static final String LISTENER_META_DATA = "androidx.core.content.pm.shortcut_listener_impl";

    private static final Object NOOP_SAVER = new Object();

    private Shortcuts() {
    }

    public static Object saver(Context context) {
        return NOOP_SAVER;
    }

    /** The listener class names declared in the app's manifest. */
    public static List<Object> listeners(Context context) {
        Intent intent = new Intent(LISTENER_ACTION).setPackage(context.getPackageName());
        List<Object> result = new ArrayList<>();
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, PackageManager.GET_META_DATA)) {
            if (info.activityInfo != null && info.activityInfo.metaData != null) {
                String name = info.activityInfo.metaData.getString(LISTENER_META_DATA);
                if (name != null) {
                    // Returns the names; androidx.core loads each class and calls its static
                    // getInstance(Context).
                    result.add(name);
                }
            }
        }
        return result;
    }
}
