// Stand-in for androidx.core ViewCompat.setImportantForContentCapture(view, YES) (API 30 and later).
package unnamed;

import android.view.View;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static void markImportant(View view) {
        // No API check here; ViewCompat does nothing below API 30.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
