// Stand-in for androidx.core ContentCaptureSessionCompat.newAutofillId (API 29).
package unnamed;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCalls {
    private ContentCaptureCalls() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualChildId) {
        // Unlike androidx, no check for API 29 first.
        return session.newAutofillId(parent, virtualChildId);
    }
}
