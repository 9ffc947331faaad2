package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two callbacks:
 * <ul>
 * <li>`(17, requestData, viewModel)`: the result of the web page's http_service_request
 *     (WebClientViewModel.sendHttpRequest), a Response or the IOException: it goes back to the page
 *     as the event "http_service_request": the body alone when the page asked for onlyBodyString,
 *     otherwise a JSON object with the status code, the status message and the body (or the
 *     error);</li>
 * <li>`(owner, state)`: the settings list's item selector click (SettingsContent): opens the
 *     selection (its state goes to true).</li>
 * </ul>
 */
public final class BroadcastCallbackFactory implements Function0, Function1 {
    public static final String EVENT = "http_service_request";

    public final int kind;
    public final HttpRequestData requestData;
    public final WebClientViewModel viewModel;
    public final BluetoothSettings owner;
    public final MutableState state;

    /**
     * This constructor leaves owner and state null, so the no-argument invoke must not be used on
     * it.
     */
    public BroadcastCallbackFactory(int kind, HttpRequestData requestData, WebClientViewModel viewModel) {
        this.kind = kind;
        this.requestData = requestData;
        this.viewModel = viewModel;
        this.owner = null;
        this.state = null;
    }

    /**
     * This constructor leaves the request fields null, so only the no-argument invoke applies.
     */
    public BroadcastCallbackFactory(BluetoothSettings owner, MutableState state) {
        this.kind = 0;
        this.requestData = null;
        this.viewModel = null;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object result) {
        Map message = new LinkedHashMap();
        String body = null;
        if (result instanceof Response) {
            Response response = (Response) result;
            try {
                // A failed body read is logged and leaves the body null. The reply still goes out.
                body = response.body != null ? response.body.string() : null;
            } catch (IOException e) {
                Logger.logError("http_service_request body ", e);
            } finally {
                // The response is closed on every path, after its body was read.
                response.close();
            }
            // With bodyOnly the page gets only the text, empty when there is no body. No code or
            // status is sent, even on a failure status.
            if (this.requestData.bodyOnly) {
                WebClientViewModel.postMessageToWebClient(this.viewModel, null, EVENT, body != null ? body : "", null, null, 243);
                return Unit.INSTANCE;
            }
            message.put("code", response.code);
            message.put("message", response.message);
            message.put("body", body);
        } else {
            // A result that is neither a Response nor a Throwable is reported as "request failed".
            Throwable error = result instanceof Throwable ? (Throwable) result : null;
            // Code 0 marks a request that got no response.
            message.put("code", 0);
            message.put("message", error != null ? String.valueOf(error.getMessage()) : "request failed");
            message.put("body", null);
        }
        // Linked maps keep key order in the JSON, for example
        // {"event":"http_service_request","data":{"code":200,"message":"OK","body":"…"}}.
        Map event = new LinkedHashMap();
        event.put("event", EVENT);
        event.put("data", message);
        WebClientViewModel.postMessageToWebClient(this.viewModel, CastUtilsKt.toJsonString(event), null, null, null, null, 254);
        return Unit.INSTANCE;
    }
}
