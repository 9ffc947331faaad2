/*
 * Builds the camera_image message from the stored result fields through the static message helper,
 * then hands that JSON to ScannerBridge.INSTANCE.send in run. A false return is only logged, and
 * the task still finishes with Unit.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Sends a camera result to the bound scanner service (CoroutineTask kind 15), as the same
 * "camera_image" message the page gets.
 */
public final class SendCameraResultTask extends SuspendBody<Unit> {
    /**
     * message passes the negation of this flag in the seventh position.
     */
    public final boolean success;
    public final ScanDataItem attachment;
    public final String sessionId;
    public final String extraText;

    public SendCameraResultTask(boolean success, ScanDataItem attachment, String sessionId, String extraText,
            Continuation<?> completion) {
        this.success = success;
        this.attachment = attachment;
        this.sessionId = sessionId;
        this.extraText = extraText;
    }

    /** The camera_image message of the result (the page's format). */
    static String message(boolean success, ScanDataItem attachment, String sessionId, String extraText) {
        // Gives zero or one item: a null attachment becomes an empty list, never null.
        List items = attachment != null ? Collections.singletonList(attachment) : Collections.emptyList();
        // The first two strings are fixed, and the trailing int is passed as it stands.
        return new ScanFormatMessage("camera_image", "camera", items, sessionId, null, !success, extraText,
                null, null, null, null, null, null, 32424).toJson();
    }

    @Override
    public Object run(Object receiver, Continuation<Object> continuation) {
        // The send result only decides the logging; nothing retries and no error reaches the
        // caller.
        if (!ScannerBridge.INSTANCE.send(message(success, attachment, sessionId, extraText))) {
            Logger.error("SendCameraResult: no scanner service bound");
        }
        return Unit.INSTANCE;
    }
}
