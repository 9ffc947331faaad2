/*
 * Sends one camera result as a JSON message to the HTTP service URL saved in the global settings.
 * It builds the body with SendCameraResultTask.message from the success flag, attachment, session
 * id and extra text. It then opens a connection with the stored method and login, writes the body
 * and checks the status code. Failures of the connection are logged rather than thrown, and the
 * task returns Unit.
 */
package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Uploads a camera result to the app's HTTP service (CoroutineTask kind 15, a session started by
 * the HTTP service): the camera_image message is sent with the stored URL, method and login.
 */
public final class UploadCameraResultTask extends SuspendBody<Unit> {
    public final IntentResult result;
    public final File file;
    public final String sessionId;
    public final String extraText;
    public final boolean success;
    public final ScanDataItem attachment;
    public final WebClientViewModel viewModel;

    public UploadCameraResultTask(IntentResult result, File file, String sessionId, String extraText, boolean success,
            ScanDataItem attachment, WebClientViewModel viewModel, Continuation<?> completion) {
        this.result = result;
        this.file = file;
        this.sessionId = sessionId;
        this.extraText = extraText;
        this.success = success;
        this.attachment = attachment;
        this.viewModel = viewModel;
    }

    @Override
    public Object run(Object receiver, Continuation<Object> continuation) {
        GlobalSettingsEntity settings = AppServiceLocator.settings();
        // A missing settings object gives a null URL and the early return below, so later reads of
        // settings only run when it is non-null.
        String url = settings != null ? settings.httpServiceUrl : null;
        // isBlank also rejects a URL made only of spaces, such as "  ", before URL parsing is
        // tried.
        if (url == null || url.isBlank()) {
            Logger.error("UploadCameraResult: no HTTP service URL");
            return Unit.INSTANCE;
        }
        byte[] body = SendCameraResultTask.message(success, attachment, sessionId, extraText)
                .getBytes(StandardCharsets.UTF_8);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // A null stored method falls back to POST; otherwise the stored value's name() is the
            // HTTP verb.
            connection.setRequestMethod(settings.httpServiceMethod != null ? settings.httpServiceMethod.name() : "POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (settings.httpServiceLogin != null && !settings.httpServiceLogin.isEmpty()) {
                // A null password becomes empty, so login "u" with no password is sent as "u:".
                String credentials = settings.httpServiceLogin + ":" + (settings.httpServicePass != null ? settings.httpServicePass : "");
                // NO_WRAP keeps the Base64 text on one line, as a header value must be.
                connection.setRequestProperty("Authorization", "Basic "
                        + Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            }
            // Try-with-resources closes the stream before the response code is read.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            // Only 200 to 299 count as success, so 204 passes and 302 or 500 is logged.
            if (code < 200 || code >= 300) {
                Logger.error("UploadCameraResult: HTTP " + code);
            }
        } catch (Exception e) {
            // This also catches a malformed URL from the constructor, before any connection
            // exists.
            Logger.error("UploadCameraResult", e);
        } finally {
            // The connection stays null when opening failed, so disconnect runs only on a
            // connection that was opened.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return Unit.INSTANCE;
    }
}
