package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Kind 3: the Room flow's query on scan_camera_regexp, mapping a connection to the table's rows.
 * Kind 22: the system bars' detectDarkMode, true when the resources are in night mode.
 */
public final class StatelessFunction implements Function1 {
    public final int kind;

    public StatelessFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 22) {
            Resources res = (Resources) arg;
            // Only the night bits of uiMode are compared, so UI_MODE_NIGHT_UNDEFINED counts as not
            // dark.
            return Boolean.valueOf((res.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
        }
        // Every kind other than 22 runs the query, so the argument must then be an AppDatabase2.
        return ScanCameraRegexpDao.readAll((AppDatabase2) arg);
    }
}
