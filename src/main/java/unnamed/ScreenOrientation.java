package unnamed;

import android.content.pm.ActivityInfo;

/** Screen orientation setting (global_setting.screen_orientation); value is the ActivityInfo orientation the activity requests. */
public enum ScreenOrientation {
    UNSPECIFIED(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED),
    PORTRAIT(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT),
    LANDSCAPE(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE),
    LOCKED(ActivityInfo.SCREEN_ORIENTATION_LOCKED);

    /**
     * The ActivityInfo constant the activity passes on as its requested orientation; LOCKED keeps
     * whatever orientation is current.
     */
    public final int value;

    ScreenOrientation(int value) {
        this.value = value;
    }
}
