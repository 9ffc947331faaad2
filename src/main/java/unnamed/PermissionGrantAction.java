package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the web client's get_location command does with the answer to the location permission
 * (LocationPermission.onGranted, called with whether it was granted): request one location fix and
 * send it to the web client as a "location" message, or send the refusal. Kind 0 answers a command
 * of the JSON bridge (a ScanFormatMessage over the WebSocket or posted to the page, or the older
 * event form for bridge versions up to 2); kind 1 answers a plain-text command (event form).
 * Kind 2 is the page's message handler of the JavaScript bridge (JsBridge, the WebView's "Android"
 * object): a message the page sends goes to the view model's onReceiveMessage.
 */
public final class PermissionGrantAction implements Function1 {
    public final WebClientViewModel viewModel;
    public final Context context;
    public final int kind;

    public PermissionGrantAction(WebClientViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // For kind 2 the argument is the page's message string, not a permission answer.
        if (kind == 2) {
            viewModel.onReceiveMessage(context, (String) granted);
            return Unit.INSTANCE;
        }
        // Anything other than TRUE, null included, sends the refusal.
        if (Boolean.TRUE.equals(granted)) {
            LocationUtils.requestLocation(context, this::send);
        } else {
            // The refusal goes through the same send path with zero coordinates and an empty
            // address. Because success is false, eventData leaves the coordinates and address out.
            send("", 0.0, 0.0, Boolean.FALSE, "Нет разрешения на геолокацию");
        }
        return Unit.INSTANCE;
    }

    private void send(String address, Double latitude, Double longitude, Boolean success, String message) {
        boolean found = Boolean.TRUE.equals(success);
        // A Location is built only on success, so a refusal message carries none.
        Location location = found ? new Location(latitude, longitude, address) : null;
        if (kind == 0) {
            // The fields left at their defaults: source, request id, camera scan mode,
            // canceled flag, extra, app id, body and code.
            ScanFormatMessage msg = new ScanFormatMessage("location", null, EmptyList.INSTANCE, null, null, null, null, null,
                    location, success, null, message, null, 2 | 16 | 32 | 64 | 256 | 512 | 4096 | 16384);
            ClientEntity config = viewModel.config;
            // For kind 0 an enabled WebSocket takes priority over the page. Bridge versions above
            // 2 get the JSON form, and versions up to 2 fall through to the event form.
            if (config != null && config.websocketEnabled) {
                WebSocketSender.send(msg.toPlainString());
                return;
            }
            if (ScanSession.getApiVersion() > 2) {
                WebClientViewModel.postMessageToWebClient(viewModel, msg.toPlainString(), null, null, null, null, 254);
                return;
            }
        }
        // The event form is always used for kind 1. For kind 0 it is used only without a WebSocket
        // and with bridge version 2 or lower.
        WebClientViewModel.postMessageToWebClient(viewModel, null, "location",
                eventData(address, latitude, longitude, found, message), null, null, 243);
    }

    private static String eventData(String address, Double latitude, Double longitude, boolean success, String message) {
        JSONObject data = new JSONObject();
        try {
            data.put("success", success);
            // Coordinates and address are added only on success. Latitude and longitude must then
            // be non-null, because they are unboxed here.
            if (success) {
                data.put("latitude", latitude.doubleValue());
                data.put("longitude", longitude.doubleValue());
                data.put("address", address);
            }
            if (message != null) {
                data.put("message", message);
            }
        } catch (JSONException e) {
            Logger.warn("location event: " + e.getMessage());
        }
        return data.toString();
    }
}
