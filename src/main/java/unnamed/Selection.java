package unnamed;

import android.net.Uri;

/** The input of the camera capture launch: the file URI the picture is written to, and whether a video is asked for. */
public final class Selection {
    public final boolean video;
    public final Uri uri;

    private Selection(boolean video, Uri uri) {
        this.video = video;
        this.uri = uri;
    }

    /**
     * uri is stored as given; null is not rejected here.
     */
    public static Selection of(boolean video, Uri uri) {
        return new Selection(video, uri);
    }
}
