// Stand-in for androidx.core ViewCompat.getContentCaptureSession (API 29 and later): the view's
// content capture session, or null.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static ContentCaptureSession getSession(View view) {
        // No API check here; ViewCompat gives null below API 29.
        return view.getContentCaptureSession();
    }
}
