/*
 * Static accessors for the application context that MainApplication keeps in its appContext field;
 * get, getContext and getApplication all return that same field.
 */
package unnamed;

import android.content.Context;

import com.cyralix.scanclient.MainApplication;

/** The application context, set by MainApplication at start. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return MainApplication.appContext;
    }

    public static Context getContext() {
        return MainApplication.appContext;
    }

    public static Context getApplication() {
        return MainApplication.appContext;
    }

    /**
     * Content resolver of that same stored context.
     */
    public static android.content.ContentResolver getContentResolver() {
        return MainApplication.appContext.getContentResolver();
    }
}
