/*
 * Logs the app's version transition when MainApplication reports the previously recorded version
 * code: either a first-run message with the current label, or the old and new codes.
 */
package unnamed;

import com.cyralix.scanclient.MainApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 23: MainApplication's version-change callback, given the previous version code (-1 on the first run). */
public final class AppFunction implements Function1 {
    public final int kind;
    public final MainApplication application;

    public AppFunction(int kind, MainApplication application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object invoke(Object previousVersionCode) {
        // The argument arrives boxed as a Long, and -1 marks that no earlier version was recorded;
        // for example, 5 logs "App version changed: 5 -> " followed by AppInfo.versionCode.
        long previous = (Long) previousVersionCode;
        if (previous == -1L) {
            Logger.log("First start of version " + AppInfo.versionLabel);
        } else {
            Logger.log("App version changed: " + previous + " -> " + AppInfo.versionCode);
        }
        return Unit.INSTANCE;
    }
}
