package unnamed;

import android.net.Uri;

/**
 * The input of the take-picture launcher (BackgroundTask kind 19): the picture is written to the
 * given content URI. The session's photo mode does not change the input of the TakePicture
 * contract (the camera app writes a full-size picture to the URI in every mode).
 */
public final class CaptureRequests {
    private CaptureRequests() {
    }

    /**
     * photoMode is ignored and output is returned unchanged, so a null URI stays null.
     */
    public static Uri create(Object photoMode, Uri output) {
        return output;
    }
}
