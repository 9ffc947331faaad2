package unnamed;

import android.net.Uri;

/**
 * The callbacks of MainActivity's activity-result launchers, by kind: 3 the plain activity result,
 * 4 the photo (TakePicture: whether it was saved), 5 the picked content's Uri (null when cancelled).
 * The parts that take these results (the web client's photo and content requests) are not in the
 * build yet, so each result is logged.
 */
public final class ActivityResultCallbacks implements ActivityResultCallback {
    public final int kind;

    public ActivityResultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 3:
                Logger.log("MainActivity: activity result " + result);
                return;
            case 4:
                Logger.log("MainActivity: photo " + (Boolean.TRUE.equals(result) ? "saved" : "not taken"));
                return;
            case 5:
                Uri uri = (Uri) result;
                Logger.log(uri == null ? "MainActivity: no content picked" : "MainActivity: content picked " + uri);
                return;
            default:
                throw new IllegalStateException("ActivityResultCallbacks kind " + kind + " is not in the build");
        }
    }
}
