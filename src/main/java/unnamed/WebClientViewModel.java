package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.Json;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.cyralix.scanclient.MainApplication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every coroutine started here runs in ViewModelScopes.getScope(this), except ApplySettingsTask,
 * which updateScanSettings starts through Coroutines.launchDetached. Most commands return at once
 * and leave the real work to those tasks or to the screen collecting appEventFlow, so a caller of
 * onReceiveMessage can't wait for the effect of a command.
 */
public final class WebClientViewModel extends ViewModel {

    /**
     * The per-client source behind clientFlow: the constructor calls observeClient with the UUID
     * read from the saved state and keeps the result hot through stateIn.
     */
    public final NetworkMonitor networkMonitor = AppServiceLocator.getNetworkMonitor();
    /**
     * observe() on this holder backs uiState. The synchronous settings snapshots read throughout
     * this class come from AppServiceLocator.getGlobalSettings() instead, so a reader of uiState
     * and a reader of that snapshot can briefly see different values.
     */
    public final SettingsHolder settingsHolder = AppServiceLocator.getSettingsHolder();
    /** settingsHolder under the name the settings coroutine (ScanSettingsCoroutine kind 16) uses. */
    public final SettingsHolder settingsRepository = settingsHolder;
    /** Applies a scanned 1Scan configuration (CoroutineTask kind 14): a kind 29 ComponentHost, applySettings = importConfig. */
    public final ComponentHost settingsApplier = new ComponentHost(29);
    /** The bound scanner service that takes camera results instead of the page (CoroutineTask kind 15). */
    public final ScannerBridge scannerBridge = ScannerBridge.INSTANCE;

    /**
     * Built with this ViewModel's scope. handleScanResult asks isDuplicate before any other work
     * and returns at once on true, so a repeated scan neither encodes nor sends anything. Its
     * three state flows are re-exposed just below.
     */
    public final ScanDeduplicator scanDeduplicator = new ScanDeduplicator(ViewModelScopes.getScope(this));

    public final ScanConfigParser commandParser = new ScanConfigParser();
    public final ActionQueue actionQueue = new ActionQueue(29);

    /**
     * The deduplicator's state, count and cache flows, cast to StateFlow and exposed under this
     * ViewModel so the screen can collect them without touching scanDeduplicator itself.
     */
    public final StateFlow dedupState = (StateFlow) scanDeduplicator.dedupState;
    public final StateFlow dedupCount = (StateFlow) scanDeduplicator.dedupCount;
    public final StateFlow dedupCache = (StateFlow) scanDeduplicator.dedupCache;

    /**
     * Hot StateFlow of the client record for the saved clientId. Until the first record arrives it
     * holds a placeholder ClientEntity with Defaults.nilId, so a collector has to tell the
     * placeholder apart from a real client.
     */
    public final StateFlow clientFlow;
    /**
     * Channel for one-shot ClientEvents (broadcasts, activity starts, take-picture, toasts,
     * flashlight, get-content). It is created with BufferOverflow.DROP_OLDEST, so when it can't
     * hold a new event the oldest waiting one is dropped rather than the sender being suspended.
     */
    public final Channel appEvents;
    /**
     * Flow view of appEvents for the screen to collect; events put in with sendEvent come out
     * here.
     */
    public final Flow appEventFlow;
    /**
     * Global settings as a StateFlow, started with the 5000 ms WhileSubscribed policy and seeded
     * with the settings snapshot taken when the ViewModel was built.
     */
    public final StateFlow uiState;
    /**
     * Screen UI state, starting as WebScreenUiState(true, null, false, false, null). Every writer
     * in this class replaces it in a getValue/compareAndSet loop and retries when another writer
     * changed the value in between, so concurrent updates can't overwrite each other.
     */
    public final MutableStateFlow buttonState;
    /**
     * Read-only wrapper over buttonState handed to the screen, so writes stay inside this
     * ViewModel.
     */
    public final StateFlow buttonFlow;
    /**
     * Commands for the screen, such as ReloadPage from tryReloadPageClicked; offered without
     * suspending, and commandFlow is the side the screen reads.
     */
    public final Channel commandChannel;
    public final Flow commandFlow;
    /**
     * Pending snackbar: the show_snackbar command swaps in a new SnackbarState through a
     * compareAndSet loop. It starts with an empty message.
     */
    public final MutableStateFlow snackbarState;
    /**
     * Intent for start_activity_for_result. Starts null and can be set back to null when the
     * payload has no usable intent map, because the command writes whatever MapConverters.toIntent
     * returned.
     */
    public final MutableStateFlow activityResultState;

    /**
     * Wall-clock milliseconds at construction; set once and never changed here.
     */
    public final long createdAt;
    /**
     * Set to true by launchSession just before its two coroutines start; nothing in this class
     * sets it back to false.
     */
    public boolean isStarted;
    /**
     * Picks the page-side function replies call: true gives webClient.postMessage, false gives
     * onReceiveMessageFromApp. Only setConfig writes it, and only to true, when a WEB_CLIENT_1S
     * config arrives.
     */
    public boolean isWebClientMode;
    /**
     * Last client config passed to setConfig, or null. Read for websocketEnabled, which decides
     * whether replies use the WebSocket, and for the receiver type used when update_settings names
     * none.
     */
    public ClientEntity config;
    /**
     * Page to load, built by setConfig: the generated host page for WEB_CLIENT_1S or the config's
     * own HTML for HTML clients; other client types leave the earlier value in place.
     */
    public WebClientPage htmlPage;
    public Pair keyValue;
    /**
     * Reload attempt counter; tryReloadPageClicked sets it back to 0 before asking the screen to
     * reload.
     */
    public int retryCount;
    public HttpCredentials lastScanResult;

    @Override
    public final void onCleared() {
        Logger.info("WebClientViewModel: cleared");
    }

    /**
     * Builds every flow and channel the screen reads and starts InitTask kind 0 at once. The saved
     * state must carry a "clientId" string in UUID form: without it the error is logged and throw
     * null raises a NullPointerException; a malformed value makes UUID.fromString throw
     * IllegalArgumentException.
     */
    public WebClientViewModel(SavedStateHandle savedState) {
        super();
        this.createdAt = System.currentTimeMillis();

        String clientIdString = (String) savedState.get("clientId");
        if (clientIdString == null) {
            String errorMsg = "clientId required";
            Logger.error(errorMsg);
            throw null;
        }
        UUID clientId = UUID.fromString(clientIdString);
        // WhileSubscribed policy: the upstream keeps running for 5000 ms after the last collector
        // leaves, so a short gap such as a configuration change doesn't restart observeClient, and
        // the cached value never expires (Long.MAX_VALUE).
        StartedWhileSubscribed policy = new StartedWhileSubscribed(5000L, Long.MAX_VALUE);
        // The placeholder passed as the initial value is what collectors see until observeClient
        // emits; its final constructor argument is a defaults mask, not a field value.
        this.clientFlow = FlowKt.stateIn(networkMonitor.observeClient(clientId), ViewModelScopes.getScope(this), policy, new ClientEntity(Defaults.nilId, null, null, null, null, null, null, null, null, null, null, false, false, 1048574));

        // Created before InitTask is launched just below, so anything that task sends has a
        // channel to go into.
        this.appEvents = ChannelFactory.create(0, 1, BufferOverflow.DROP_OLDEST);
        this.appEventFlow = new ChannelAsFlow(this.appEvents);

        // Init work of kind 0 runs once per ViewModel here; launchSession starts the same task
        // class again with kind 2.
        InitTask initTask = new InitTask(this, null, 0);
        Coroutines.launch(ViewModelScopes.getScope(this), null, initTask, 3);

        // Same WhileSubscribed policy as clientFlow; the seed is the global settings snapshot at
        // construction time.
        this.uiState = FlowKt.stateIn(settingsHolder.observe(), ViewModelScopes.getScope(this), new StartedWhileSubscribed(5000L, Long.MAX_VALUE), AppServiceLocator.getGlobalSettings());

        // Initial screen state; the read-only buttonFlow below is what the screen observes.
        this.buttonState = StateFlowKt.MutableStateFlow(new WebScreenUiState(true, null, false, false, null));
        this.buttonFlow = new ReadonlyStateFlow(this.buttonState);

        this.commandChannel = ChannelFactory.create(0, 7, null);
        this.commandFlow = new ChannelAsFlow(this.commandChannel);

        // Initial snackbar state carries an empty message; the first number is that type's
        // defaults mask.
        this.snackbarState = StateFlowKt.MutableStateFlow(new SnackbarState(30, "", null, false));
        // No pending activity-for-result intent until the page asks for one.
        this.activityResultState = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Builds HTTP credentials only when all parts are usable; otherwise returns null. Host must be
     * non-blank and realm non-null (both checked by makeKeyValue), and username and password must
     * be non-null and non-blank. Example: ("h", "", "u", "p") gives credentials with an empty
     * realm, while ("h", "r", "u", " ") gives null because the password is blank.
     */
    public static HttpCredentials createScanResult(String host, String realm, String username, String password) {
        Pair kv = makeKeyValue(host, realm);
        if (kv == null || username == null || StringsKt.isBlank(username) || password == null || StringsKt.isBlank(password)) {
            return null;
        }
        return new HttpCredentials((String) kv.getFirst(), (String) kv.getSecond(), username, password);
    }

    /**
     * Returns a Pair only when the key is non-null and not blank and the value is non-null; an
     * empty or blank value is accepted. Example: ("k", "") gives Pair("k", ""), and (" ", "v")
     * gives null.
     */
    public static Pair makeKeyValue(String key, String value) {
        if (key == null || StringsKt.isBlank(key) || value == null) {
            return null;
        }
        return new Pair(key, value);
    }

    /**
     * Marks the session started, then launches InitTask kind 2 and a LaunchTask carrying the
     * callback, in that order. Both run in the ViewModel scope, so starting one before the other
     * doesn't promise that the first finishes before the second begins.
     */
    public static void launchSession(WebClientViewModel vm, Function0 callback) {
        vm.isStarted = true;
        InitTask initTask = new InitTask(vm, null, 2);
        Coroutines.launch(ViewModelScopes.getScope(vm), null, initTask, 3);
        LaunchTask launchTask = new LaunchTask(vm, callback, null);
        Coroutines.launch(ViewModelScopes.getScope(vm), null, launchTask, 3);
    }

    /**
     * Builds the text for the page and schedules a script that delivers it. Each set bit in mask
     * discards one argument: 1 drops json, 4 drops event (it becomes ""), 8 drops msg, 0x10 drops
     * jsonElement and 0x20 drops data. Example: 254 sets every listed bit except 1, so only json
     * survives; 243 clears 4 and 8, so only event and msg survive. The text used is json if
     * present, else data, else an {"event","data"} object around jsonElement, else a map or the
     * plain message.
     */
    public static void postMessageToWebClient(WebClientViewModel vm, String json, String event, String msg, JsonElement jsonElement, String data, int mask) {
        String rawJson = (mask & 1) != 0 ? null : json;
        // Nothing is added to this map before it is checked below, so the convertDataToJson branch
        // always builds its object from eventName and message alone.
        Map dataMap = new LinkedHashMap();
        String eventName = (mask & 4) != 0 ? "" : event;
        String message = (mask & 8) != 0 ? null : msg;
        JsonElement esData = (mask & 0x10) != 0 ? null : jsonElement;
        String overrideMessage = (mask & 0x20) != 0 ? null : data;

        // Raw json wins outright and is sent exactly as given, with no envelope around it; that is
        // why callers that already hold a serialized ScanFormatMessage pass mask 254.
        String messageData = rawJson;
        if (messageData == null) {
            if (overrideMessage != null) {
                messageData = overrideMessage;
            } else if (esData != null) {
                Map dataObject = new LinkedHashMap();
                JsonPrimitive primitive = JsonElementKt.JsonPrimitive(eventName);
                dataObject.put("event", primitive);
                dataObject.put("data", esData);
                JsonObject jsonMap = new JsonObject(dataObject);
                messageData = jsonMap.toString();
            } else if (AppServiceLocator.getGlobalSettings().convertDataToJson) {
                if (dataMap.isEmpty()) {
                    Map map2 = new LinkedHashMap();
                    if (eventName.length() > 0) {
                        map2.put("event", eventName);
                    }
                    if (message != null) {
                        map2.put("data", message);
                    }
                    dataMap = map2;
                }
                messageData = CastUtilsKt.toJsonString(dataMap);
            } else {
                // With JSON conversion off, the plain message alone is sent and the event name is
                // dropped; when that message is null, nothing is sent at all.
                messageData = message;
            }
        }
        String finalMessage = messageData;

        // A null result schedules no script; only the log line after this block still runs.
        if (finalMessage != null) {
            // isWebClientMode decides which global function the script calls in the page.
            String target = vm.isWebClientMode ? "webClient.postMessage" : "onReceiveMessageFromApp";
            // Base64 keeps quotes, newlines and non-ASCII text from breaking the single-quoted
            // JavaScript literal; the page reverses it with atob and a UTF-8 TextDecoder.
            String encoded = Base64Codec.encode(finalMessage);

            // A cheap first pass: most strings need no escaping, and this avoids building a copy
            // in that case.
            boolean needsEscape = false;
            for (int idx = 0; idx < encoded.length(); idx++) {
                char ch = encoded.charAt(idx);
                if (ch == '\'' || ch == '\\') {
                    needsEscape = true;
                    break;
                }
            }

            if (needsEscape) {
                // Counts the characters that will get a backslash so the builder is sized exactly.
                // Example: a 10-character string with one quote and one backslash needs capacity
                // 12.
                int count = 0;
                for (int idx = 0; idx < encoded.length(); idx++) {
                    char ch = encoded.charAt(idx);
                    if (ch == '\'' || ch == '\\') {
                        count = count + 1;
                    }
                }
                int capacity = encoded.length() + count;
                StringBuilder sb = new StringBuilder(capacity);
                for (int idx = 0; idx < encoded.length(); idx++) {
                    char ch = encoded.charAt(idx);
                    // Each quote or backslash is prefixed with a backslash so it stays inside the
                    // single-quoted atob argument; every other character is copied unchanged.
                    if (ch == '\'') {
                        sb.append("\\'");
                    } else if (ch == '\\') {
                        sb.append("\\\\");
                    } else {
                        sb.append(ch);
                    }
                }
                encoded = sb.toString();
            }
            String base64Data = encoded;

            // atob returns one character per byte, so the loop copies the char codes into a
            // Uint8Array and TextDecoder turns the bytes back into UTF-8 text; calling atob's
            // result directly would garble multibyte characters. Any error, including a missing
            // target function, is only logged to the page console and never reaches the app.
            String script = StringsKt.trimIndent("\n                try {\n                    var bin = atob('" + base64Data + "');\n                    var bytes = new Uint8Array(bin.length);\n                    for (var i = 0; i < bin.length; i++) bytes[i] = bin.charCodeAt(i);\n                    var msg = new TextDecoder('utf-8').decode(bytes);\n                    " + target + "(msg);\n                } catch(e) {\n                    console.error(e);\n                }\n                ");
            // The script is handed to WebClientTask kind 4 and runs later in the ViewModel scope,
            // so this method returns before the page has seen the message.
            WebClientTask task = new WebClientTask(vm, script, null, 4);
            Coroutines.launch(ViewModelScopes.getScope(vm), null, task, 3);
        }
        // Logs the chosen text, or null when nothing was sent.
        Logger.info("postMessageToWebClient1s: " + finalMessage);
    }

    /**
     * Resets the shared error reporter from AppServiceLocator; the JSON stop_scan_camera command
     * comes here.
     */
    public static void resetCache() {
        AppServiceLocator.errorReporter.reset();
    }

    /**
     * Turns the WebView's force-dark rendering on or off when the system WebView supports it;
     * otherwise it only logs. The 2 and 0 are WebSettings' FORCE_DARK_ON and FORCE_DARK_OFF.
     */
    public static void setForceDarkMode(WebSettings settings, boolean enable) {
        if (!FeatureFlags.isEnabled("FORCE_DARK")) {
            Log.d("WebClientViewModel", "WebView FORCE_DARK is not supported by current Android System WebView");
        } else {
            int mode = enable ? 2 : 0;
            try {
                FeatureSupport forceDark = WebViewFeatures.FORCE_DARK;
                // Prefers the framework setter when the feature is native and uses the compat
                // bridge when only the WebView APK supports it; with neither, the thrown
                // UnsupportedOperationException is caught below.
                if (forceDark.isSupportedNatively()) {
                    settings.setForceDark(mode);
                } else if (forceDark.isApkSupported()) {
                    WebSettingsCompatBridge.of(settings).setForceDark(mode);
                } else {
                    throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
                }
            } catch (Exception error) {
                String errorMsg = "WebSettingsCompat.setForceDark: " + error;
                Log.d("WebClientViewModel", errorMsg);
            }
        }
    }

    /**
     * Non-suspending hand-off to the screen; offer's result is ignored, and because the channel
     * drops its oldest event when full, a burst of events can lose the early ones.
     */
    public final void sendEvent(ClientEvent event) {
        this.appEvents.offer(event);
    }

    /**
     * Sends an authenticated request to an HTTP service and returns before any response arrives.
     * The body field does double duty: for method ordinal 0 it is appended to the URL as a path
     * segment, and for ordinal 1 it is sent as a JSON POST body. A blank URL, an unknown method or
     * any builder error leaves request null, and then nothing is sent; errors are only logged.
     */
    public final void sendHttpRequest(HttpRequestData requestData) {
        String endpoint = requestData.body;
        String baseUrl = requestData.url;
        boolean isBlankUrl = StringsKt.isBlank(baseUrl);
        ClientRequest request = null;
        if (!isBlankUrl) {
            try {
                String username = requestData.login;
                String password = requestData.password;
                // Basic auth value: "login:password" is Base64-encoded and prefixed with "Basic ".
                // Example: "u:p" becomes "Basic dTpw".
                String credential = username + ":" + password;
                String encoded = Base64Codec.encode(credential);
                String authorization = "Basic " + encoded;

                RequestBuilder reqBuilder = new RequestBuilder(10);

                // Ordinal 0 takes the path branch below, ordinal 1 POST; any other ordinal throws
                // NoWhenBranchMatchedException, which the catch turns into "no request".
                int method = requestData.method.ordinal();
                if (method != 0) {
                    if (method != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    reqBuilder.url(baseUrl);
                    int retryQuery = HttpConstants.defaultValue;
                    // POST sends the body field as JSON to the base URL without changing the URL.
                    reqBuilder.method("POST", RequestBodies.create(endpoint, HttpRequestHelper.JSON_MEDIA_TYPE));
                } else {
                    boolean blankPars = StringsKt.isBlank(endpoint);
                    String path = blankPars ? "" : "/" + endpoint;
                    StringBuilder sb = new StringBuilder();
                    sb.append(baseUrl);
                    sb.append(path);
                    String fullUrl = sb.toString();
                    reqBuilder.url(fullUrl);
                }

                HeaderBuilder headers = (HeaderBuilder) reqBuilder.headers;
                // The header name and value are validated first; a value with characters not
                // allowed in headers throws here and is caught, so the request is dropped rather
                // than sent without credentials.
                HeaderUtils.checkName("Authorization");
                HeaderUtils.checkValue(authorization, "Authorization");
                HeaderUtils.addHeader(headers, "Authorization", authorization);
                request = new ClientRequest(reqBuilder);
            } catch (Exception ex) {
                String errorMsg = "buildRequest ";
                Logger.logError(errorMsg, ex);
            }
        }

        if (request != null) {
            // The response callback gets the original request data and this ViewModel, so whatever
            // it does with the response (kind 17) can read both.
            BroadcastCallbackFactory callback = new BroadcastCallbackFactory(17, requestData, this);
            HttpCall call = new HttpCall(HttpRequestHelper.getHttpClient(), request, false);
            ResponseCallback wrapper = new HttpResponseLambda(26, callback);
            // enqueue runs the call off the caller's thread; the outcome reaches the callback
            // through the HttpResponseLambda wrapper.
            call.enqueue(wrapper);
        }
    }

    /**
     * Closing goes through launchSession, so InitTask kind 2 and a LaunchTask run, with
     * ActionRunnableFactory kind 0 as the callback the LaunchTask receives.
     */
    public final void closeApplication() {
        launchSession(this, new ActionRunnableFactory(this, 0));
    }

    /**
     * Delivers one scan (text plus an optional JPEG) to whichever receiver is active, in strict
     * priority order: the WebSocket when the config enables it; then, for camera scans whose
     * current settings name HTTP_SERVICE, a fallback task or WebClientTask; otherwise a page
     * message whose shape depends on ScanSession.apiVersion. Each route returns, so exactly one of
     * them runs per non-duplicate scan.
     */
    public final void handleScanResult(String rawResult, byte[] imageData, ConnectionType connectionType, CameraScanMode mode) {
        String logMsg = "handleScanResult: data: " + rawResult + " source: " + connectionType.label;
        Logger.info(logMsg);

        // Duplicates are dropped before any encoding or logging of the payload, so a repeated scan
        // has no further effect.
        if (scanDeduplicator.isDuplicate(rawResult)) {
            return;
        }

        // The encoded text is what every route sends; isBase64 only records in the item whether
        // the settings ask for Base64, it doesn't change the text itself.
        String encoded = StringUtils.encodeUtf8(rawResult);
        ScanEncoding settingsEncoding = AppServiceLocator.getGlobalSettings().scanEncoding;
        boolean isBase64 = (settingsEncoding == ScanEncoding.BASE64);
        String encLabel = encoded;
        // Source and mode names go out lowercased with ROOT locale, so the output doesn't change
        // with the device language. Example: CAMERA_SCAN becomes "camera_scan".
        String sourceLower = connectionType.name().toLowerCase(Locale.ROOT);
        String modeLower = null;
        if (mode != null) {
            String modeName = mode.name();
            if (modeName != null) {
                modeLower = modeName.toLowerCase(Locale.ROOT);
            }
        }
        // Settings stored by the last start_scan_camera command; they decide the HTTP route below
        // and supply deviceId, which stays null when no settings are stored.
        ScanSettings current = ScanSession.currentConfig;
        String deviceId = null;
        if (current != null) {
            deviceId = current.deviceId;
        }

        // Only broadcast-receiver data is checked for JSON; every other source stays "text/plain".
        // Example: "{\"a\":1}" and "[1,2]" become "application/json", while "abc" fails both
        // parses and stays "text/plain".
        String mimeType = "text/plain";
        if (connectionType == ConnectionType.BROADCAST_RECEIVER && rawResult != null) {
            try {
                JSONObject obj = new JSONObject(rawResult);
                mimeType = "application/json";
            } catch (JSONException ex) {
                try {
                    JSONArray arr = new JSONArray(rawResult);
                    mimeType = "application/json";
                } catch (JSONException ignored) {
                }
            }
        }

        DataType textType = DataType.TEXT;
        // The text item is always present; the trailing number is that type's defaults mask.
        ScanDataItem textItem = new ScanDataItem("barcode", textType, mimeType, isBase64, null, null, null, null, null, encLabel, 1008);

        ScanDataItem imageItem = null;
        // The image item is added only when image bytes came with the scan, and it always claims
        // "image/jpeg".
        if (imageData != null) {
            DataType binaryType = DataType.BINARY;
            imageItem = new ScanDataItem("barcode_image", binaryType, "image/jpeg", false, null, null, null, null, null, imageData, 1016);
        }

        // filterNotNull leaves one item (text only) or two (text then image), and that order is
        // what the message carries.
        ArrayList itemsList = new ArrayList(kotlin.collections.ArraysKt.filterNotNull(new ScanDataItem[]{textItem, imageItem}));
        ClientEntity clientConfig = this.config;
        // The WebSocket route wins over every other route when the config enables it, whatever the
        // source or API version.
        if (clientConfig != null && clientConfig.websocketEnabled) {
            ScanFormatMessage msg = new ScanFormatMessage("scan_result", sourceLower, itemsList, deviceId, modeLower, null, null, null, null, null, null, null, null, 32584);
            String serialized = msg.toPlainString();
            WebSocketSender.send(serialized);
            return;
        }

        // The HTTP-service route applies only to camera scans, and only when the current settings
        // exist and name HTTP_SERVICE as the receiver; other sources fall through to the page
        // route.
        if (current != null && current.resultReceiverType == ResultReceiverType.HTTP_SERVICE && connectionType == ConnectionType.CAMERA_SCAN) {
            int apiVer = ScanSession.apiVersion;
            // For API version 2 or lower, CameraFallbackTask gets the device id, the encoded text
            // and a fresh read of the Base64 setting instead of the item list.
            if (apiVer <= 2) {
                boolean finalEncoded = (AppServiceLocator.getGlobalSettings().scanEncoding == ScanEncoding.BASE64 ? true : false);
                CameraFallbackTask fallback = new CameraFallbackTask(deviceId, encoded, finalEncoded, this, null);
                Coroutines.launch(ViewModelScopes.getScope(this), null, fallback, 3);
                return;
            }
            // For newer API versions the whole ScanFormatMessage is handed to WebClientTask kind
            // 5.
            ScanFormatMessage msg = new ScanFormatMessage("scan_result", sourceLower, itemsList, deviceId, modeLower, null, null, null, null, null, null, null, null, 32584);
            WebClientTask task = new WebClientTask(msg, this, null, 5);
            Coroutines.launch(ViewModelScopes.getScope(this), null, task, 3);
            return;
        }

        // Page route. The version is whatever the last JSON message's "v" or update_settings'
        // api_version set; 0 when neither has been seen, which counts as the older format.
        int version = ScanSession.apiVersion;
        if (version <= 2) {
            // Older format with JSON conversion on: a ScanPayload carrying the device id (null
            // becomes ""), lowercased source, encoded text, Base64 image and mode is serialized
            // with kotlinx Json.
            if (AppServiceLocator.getGlobalSettings().convertDataToJson) {
                String payloadJson = "";
                String safeDeviceId;
                if (deviceId == null) {
                    safeDeviceId = "";
                } else {
                    safeDeviceId = deviceId;
                }
                String barcodeImageData = null;
                if (imageData != null) {
                    // Image bytes are Base64-encoded here so they fit in a JSON string field;
                    // without an image the field stays null.
                    barcodeImageData = Base64Codec.encodeBytes(imageData);
                }
                ScanPayload payload = new ScanPayload(safeDeviceId, sourceLower, encoded, barcodeImageData, modeLower);

                try {
                    Json jsonFormat = Json.Default;
                    SerializationStrategy serializer = (SerializationStrategy) ScanPayload.Companion.serializer();
                    payloadJson = jsonFormat.encodeToString(serializer, payload);
                } catch (OutOfMemoryError oom) {
                    String msg = "jsonEncodeToString OutOfMemoryError: " + oom;
                    AppLogger.error(msg);
                } catch (Exception exception) {
                    Logger.logError("JsonEncodeToString: ", exception);
                }

                // Mask 254 keeps only the json argument, so the serialized payload goes to the
                // page as it is.
                postMessageToWebClient(this, payloadJson, null, null, null, null, 254);
                return;
            }
            // Older format with JSON conversion off: the page receives only the encoded scan text,
            // with no source, device or image.
            postMessageToWebClient(this, encoded, null, null, null, null, 254);
            return;
        }

        // Newer API versions get the full ScanFormatMessage, including the image item, serialized
        // to a plain string.
        ScanFormatMessage msg = new ScanFormatMessage("scan_result", sourceLower, itemsList, deviceId, modeLower, null, null, null, null, null, null, null, null, 32584);
        String serialized = msg.toPlainString();
        postMessageToWebClient(this, serialized, null, null, null, null, 254);
    }

    /**
     * Takes the settings text from the first usable key: "config_json" (string), then "payload"
     * (string), then "config", which may be a string or any other value, which is serialized to
     * JSON. A blank string at one key moves the search on to the next. Example: {"config": {"a":
     * 1}} is serialized by JsonConverter and then parsed as JSON.
     */
    public final void importSettings(String requestId, Map params) {
        Object configValue = params.get("config_json");
        String rawPayload = (configValue instanceof String) ? (String) configValue : null;

        if (rawPayload == null || StringsKt.isBlank(rawPayload)) {
            Object payloadValue = params.get("payload");
            rawPayload = payloadValue instanceof String ? (String) payloadValue : null;
            if (rawPayload == null || StringsKt.isBlank(rawPayload)) {
                configValue = params.get("config");
                if (configValue == null) {
                    rawPayload = null;
                } else if (configValue instanceof String) {
                    rawPayload = (String) configValue;
                } else {
                    JsonConverter serializer = new JsonConverter();
                    rawPayload = serializer.toJson(configValue);
                }
            }
        }
        // Nothing usable under any key: the page gets a failed import_settings_result with this
        // user-facing message, and nothing is parsed.
        if (rawPayload == null || StringsKt.isBlank(rawPayload)) {
            String errorMessage = "Не передан JSON настроек";
            postImportSettingsResult(requestId, errorMessage, false);
            return;
        }

        // Whitespace around the text is trimmed before the prefix check, and the "1SCAN:" match is
        // case-sensitive (ignoreCase false), so "1scan:..." goes to the JSON parser.
        String config = StringsKt.trim(rawPayload).toString();
        FetchRequest parsedResult;
        // Settings in the QR form carry the "1SCAN:" prefix, everything else is plain JSON
        if (StringsKt.startsWith(config, "1SCAN:", false)) {
            parsedResult = ScanConfigParser.parseQrConfig(config);
        } else {
            parsedResult = ScanConfigParser.parseJsonConfig(config);
        }

        // A parsed config is applied in CoroutineTask kind 14; this method posts no reply on that
        // path itself.
        if (parsedResult instanceof ConfigResult) {
            CoroutineTask importTask = new CoroutineTask(this, (ConfigResult) parsedResult, requestId, null, 14);
            Coroutines.launch(ViewModelScopes.getScope(this), null, importTask, 3);
            return;
        }
        // Parser errors are logged and sent back to the page as a failed import_settings_result
        // carrying the parser's own message.
        if (parsedResult instanceof FetchError) {
            String errorMessage = ((FetchError) parsedResult).message;
            DebugLogKt.debugLog(errorMessage);
            postImportSettingsResult(requestId, errorMessage, false);
            return;
        }
        // A fetch action or the no-config marker is a valid parse but not settings, so the page
        // gets a failed result saying the command must carry settings JSON.
        if (parsedResult instanceof FetchAction || parsedResult.equals(NoQrConfig.INSTANCE)) {
            String errorMessage = "Команда import_settings должна содержать JSON настроек";
            DebugLogKt.debugLog(errorMessage);
            postImportSettingsResult(requestId, errorMessage, false);
            return;
        }
        // Any other parse result type only logs, and the page gets no reply.
        Logger.logUnsupported();
    }

    /**
     * Stores the config and prepares the page to load. For WEB_CLIENT_1S it builds a host page
     * around the web client script and switches replies to webClient.postMessage; for HTML it
     * wraps the config's own HTML. Other types, and null, store the config but leave htmlPage and
     * isWebClientMode as they were.
     */
    public final void setConfig(ClientEntity newConfig) {
        this.config = newConfig;
        String langCode = null;
        ScanMode type = null;
        if (newConfig != null) {
            type = newConfig.clientType;
        }
        if (type == ScanMode.WEB_CLIENT_1S) {
            ClientEntity source = newConfig;
            // Values are taken as named in ClientEntity: path comes from extraText and login from
            // the password field, and login becomes the P= parameter below.
            String path = source.extraText;
            String login = source.password;
            String webUrl = StringUtils.normalizeUrl(source.pathPrefix);
            String dbName = StringUtils.normalizeUrl(source.web1sDatabaseName);
            String width = DimensionFormatter.toWidthValue(source.optionText);
            String height = DimensionFormatter.toHeightValue(source.web1sHeight);

            // Query parameters are collected in order and joined with "&". Example: user "op 1"
            // and password "p&q" give "N=op%201&P=p%26q&DisableStartupMessages&...", because
            // Uri.encode escapes the space and the ampersand.
            ArrayList cmdParams = new ArrayList();

            String user = source.userName;
            if (user != null && user.length() != 0) {
                cmdParams.add("N=" + Uri.encode(user));
            }

            if (login != null && login.length() != 0) {
                cmdParams.add("P=" + Uri.encode(login));
            }

            // This parameter is added on every call, whatever the config holds.
            String startup = "DisableStartupMessages";
            cmdParams.add(startup);

            MainWindowMode modeX = source.web1sMainWindowMode;
            if (modeX != null) {
                String modeName = modeX.name();
                // The enum constant's name goes into MainWindowMode= as it is, without encoding.
                cmdParams.add("MainWindowMode=" + modeName);
            }

            Web1sLanguage lang = source.web1sLanguage;
            if (lang != null) {
                langCode = lang.code;
            }
            // L= is added only when the language has a code with text in it.
            if (CollectionUtils.hasText(langCode)) {
                cmdParams.add("L=" + langCode);
            }

            // The extra text is appended raw, without encoding, so it can carry several ready-made
            // parameters.
            if (path != null && path.length() != 0) {
                cmdParams.add(path);
            }

            // The C= value is the literal text "device_id=" plus the app id, not encoded, so the
            // page receives "C=device_id=<id>".
            String deviceId = AppInfo.appId;
            String idParam = "device_id=" + deviceId;
            cmdParams.add("C=" + idParam);

            String query = CollectionUtils.joinToString((Iterable) CollectionsKt.toList(cmdParams), "&", null, null, null, 62);

            String scriptUrl = webUrl + "/" + dbName + "/scripts/webclient1ce.js";
            String startPage = webUrl + "/" + dbName + "?" + query;

            // The host page loads the web client script, gives it a container div and forwards the
            // client's callbacks to the Android JavaScript interface. A message is forwarded only
            // when its origin string equals webUrl exactly, so messages from any other origin are
            // dropped in the page.
            StringBuilder sb = MessageUtilsKt.buildString(
                    "\n            <html>\n            <head>\n                <meta charset=\"utf-8\">\n                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1, user-scalable=yes\">\n                <script src=\"",
                    scriptUrl,
                    "\"></script>\n                <style type=\"text/css\">body,iframe{margin:0;padding:0;border:none}</style>\n            </head>\n            <body onload=\"init();\">\n                <div id=\"webClientContainer\"></div>\n                <script>\n                    var webClient = null;\n                    var onWebClientMessage = function (message, origin) {\n                        if (origin === '",
                    webUrl,
                    "') {\n                            Android.onReceiveMessageEvent(message);\n                        }\n                    };\n                    var onWebClientStart = function () {\n                        Android.onStartEvent();\n                    };\n                    var onWebClientEnd = function () {\n                        Android.onEndEvent();\n                    };\n                    var onWebClientFormOpen = function (url, formName) {\n                        Android.onFormOpenEvent(url, formName);\n                    };\n                    var onWebClientFormClose = function (url, formName) {\n                        Android.onFormCloseEvent(url, formName);\n                    };\n                    var init = function () {\n                        webClient = new WebClient1CE('webClientContainer', {\n                            webClientURL: '"
            );
            // startPage, width and height are spliced into single-quoted JavaScript literals in
            // the client's options object, in that order.
            MessageFormatKt.appendPairs(sb, startPage, "',\n                            width: '", width, "',\n                            height: '");
            String html = sb.append(height)
                    .append("',\n                            events: {\n                                onMessage: onWebClientMessage,\n                                onStart: onWebClientStart,\n                                onEnd: onWebClientEnd,\n                                onFormOpen: onWebClientFormOpen,\n                                onFormClose: onWebClientFormClose\n                            }\n                        });\n                    };\n                </script>\n            </body>\n            </html>\n            ")
                    .toString();
            // trimIndent removes the common leading whitespace of the Kotlin-style template, so
            // the stored HTML starts at column zero.
            html = StringsKt.trimIndent(html);

            // The WebClientPage keeps the base URL, the HTML, the script URL and the start page.
            this.htmlPage = new WebClientPage(webUrl, html, scriptUrl, startPage);
            this.isWebClientMode = true;
        } else if (type == ScanMode.HTML) {
            // newConfig can't be null here because a null config leaves type null; only the
            // config's HTML is kept, and isWebClientMode is left unchanged.
            this.htmlPage = new WebClientPage(null, newConfig.webHtmlContent, null, null);
        }
    }

    /**
     * Single entry point for text from the page. JSON text is parsed into a map and dispatched on
     * its lowercased "request" value, and most branches return when done. Branches without a
     * return (for example broadcast_receiver, get_app_id, start_scan_camera, stop_scan_camera and
     * unknown requests) fall through to the plain-text section at the end, which reports a second
     * event carrying the whole message text. Text that isn't a JSON object, or parses to an empty
     * map, goes to that plain-text section only.
     */
    public final void onReceiveMessage(Context context, String message) {
        String lowerCommand;

        String logMsg = "WebClientViewModel onReceiveMessage1S: " + message;
        Logger.info(logMsg);

        // parseJsonMap gives null or an empty map for text that isn't a JSON object; both skip the
        // JSON block entirely.
        Map payload = MapConverters.parseJsonMap(message);
        MutableStateFlow updaterState = this.buttonState;

        if (payload != null && !payload.isEmpty()) {
            // An empty request value returns at once, so such a message doesn't reach the
            // plain-text path either.
            lowerCommand = MapConverters.asString(payload.get("request"));
            lowerCommand = lowerCommand.toLowerCase(Locale.ROOT);
            if (lowerCommand.length() == 0) {
                return;
            }
            String requestId = MapConverters.asString(payload.get("request_id"));
            String receiverRaw = MapConverters.asString(payload.get("result_receiver"));
            // The parsed receiver is stored by the take_picture, get_content and start_scan_camera
            // branches for later results.
            ResultReceiverType receivers = ResultReceiverParser.parse(receiverRaw);

            Object versionValue = payload.get("v");
            // Every JSON message overwrites the shared API version from "v", using 0 when it is
            // missing or not a number; update_settings may overwrite it again just below.
            int bridgeVer = MapConverters.asInt(0, versionValue);
            ScanSession.apiVersion = bridgeVer;

            // Reports a "webview_message_in" event carrying only the lowercased request name.
            Pair trackPayload = TuplesKt.to("request", lowerCommand);
            Map trackPayload2 = Collections.singletonMap(trackPayload.getFirst(), trackPayload.getSecond());
            AppMetricaManager.reportEvent("webview_message_in", trackPayload2);

            // update_settings may carry a "web_client" map, a "global" map, or both; each part is
            // applied on its own, and only when it actually changes something.
            if (Intrinsics.areEqual(lowerCommand, WebCommand.UPDATE_SETTINGS.getValue())) {
                // Only entries with String keys and non-null values are kept. Example: {"a": 1,
                // "b": null} becomes {"a": 1}; a value that isn't a map leaves clientMap null, and
                // this part is skipped.
                Object clientValue = payload.get("web_client");
                Map clientRaw = null;
                if (clientValue != null) {
                    Map clientSource = null;
                    if (clientValue instanceof Map) {
                        clientSource = (Map) clientValue;
                    }
                    if (clientSource != null) {
                        ArrayList pairs = new ArrayList();
                        Iterator iter = clientSource.entrySet().iterator();
                        while (iter.hasNext()) {
                            Map.Entry entry = (Map.Entry) iter.next();
                            Object entryKey = entry.getKey();
                            Object entryValue = entry.getValue();
                            Pair kv;
                            if (entryKey instanceof String && entryValue != null) {
                                String keyString = (String) entryKey;
                                kv = TuplesKt.to(keyString, entryValue);
                            } else {
                                kv = null;
                            }
                            if (kv != null) {
                                pairs.add(kv);
                            }
                        }
                        clientRaw = MapsKt.toMap(pairs);
                    }
                }
                Map clientMap = clientRaw;

                if (clientMap != null) {
                    Object apiVersion = clientMap.get("api_version");
                    Number apiNumber = apiVersion instanceof Number ? (Number) apiVersion : null;
                    // api_version defaults to 3 when missing or not a number, and intValue
                    // truncates. Example: 2.7 gives 2, which makes later replies use the older
                    // format.
                    int apiInt = apiNumber != null ? apiNumber.intValue() : 3;
                    ScanSession.apiVersion = apiInt;

                    Object receiverRawValue = clientMap.get("result_receiver_type");
                    String receiverString = receiverRawValue instanceof String ? (String) receiverRawValue : null;

                    // A missing or unknown receiver type keeps the current config's receiver, or
                    // null when there is no config.
                    ResultReceiverType receiverChoice = ResultReceiverParser.parse(receiverString);

                    if (receiverChoice == null) {
                        ClientEntity existing = this.config;
                        if (existing != null) {
                            receiverChoice = existing.getWeb1sResultReceiverType();
                        } else {
                            receiverChoice = null;
                        }
                    }

                    ClientEntity existing = this.config;
                    ClientEntity updated;
                    if (existing != null) {
                        boolean keepByDefault = false;
                        // Without a current config nothing is updated, because there is no record
                        // to copy; the copy carries receiverChoice, two false flags and a defaults
                        // mask.
                        updated = ClientEntity.copy(existing, null, null, null, null, null, null, null, null, null, null, null, null, null, null, keepByDefault, false, receiverChoice, 786431);
                    } else {
                        updated = null;
                    }

                    if (updated != null) {
                        ClientEntity currentConfig = this.config;
                        // WebClientTask kind 6 runs only when the copy differs from the stored
                        // config, so repeating the same settings starts no task.
                        if (!Intrinsics.areEqual(updated, currentConfig)) {
                            WebClientTask task = new WebClientTask(this, updated, null, 6);
                            Coroutines.launch(ViewModelScopes.getScope(this), null, task, 3);
                        }
                    }

                    Logger.info(clientMap.toString());
                }

                Object globalValue = payload.get("global");
                Map globalRaw = null;
                if (globalValue != null) {
                    Map globalSource = null;
                    if (globalValue instanceof Map) {
                        globalSource = (Map) globalValue;
                    }
                    if (globalSource != null) {
                        ArrayList pairs = new ArrayList();
                        Iterator iter = globalSource.entrySet().iterator();
                        while (iter.hasNext()) {
                            Map.Entry entry = (Map.Entry) iter.next();
                            Object entryKey = entry.getKey();
                            Object entryValue = entry.getValue();
                            Pair kv;
                            if (entryKey instanceof String && entryValue != null) {
                                String keyString = (String) entryKey;
                                kv = TuplesKt.to(keyString, entryValue);
                            } else {
                                kv = null;
                            }
                            if (kv != null) {
                                pairs.add(kv);
                            }
                        }
                        globalRaw = MapsKt.toMap(pairs);
                    }
                }
                Map globalMap = globalRaw;

                if (globalMap != null) {
                    // scan_camera_title must be a string; otherwise the current global title is
                    // kept.
                    Object titleRaw = globalMap.get("scan_camera_title");
                    String titleString;
                    if (titleRaw instanceof String) {
                        titleString = (String) titleRaw;
                    } else {
                        titleString = null;
                    }
                    if (titleString == null) {
                        titleString = AppServiceLocator.getGlobalSettings().getCameraScanTitle();
                    }

                    Object modeRaw = globalMap.get("scan_camera_view_mode");
                    String modeString = modeRaw instanceof String ? (String) modeRaw : null;

                    // Matching is case-insensitive against the enum names; an unknown or missing
                    // value leaves mode null, and null is what goes into the copy.
                    CameraViewMode[] allModes = CameraViewMode.values();
                    CameraViewMode mode = null;
                    for (CameraViewMode candidate : allModes) {
                        boolean match = StringsKt.equals(candidate.name(), modeString, true);
                        if (match) {
                            mode = candidate;
                            break;
                        }
                    }

                    GlobalSettingsEntity currentSettings = AppServiceLocator.getGlobalSettings();
                    // Builds new global settings with the view mode and title; every other
                    // argument is a placeholder the mask tells the copy to ignore.
                    GlobalSettingsEntity updatedSettings = GlobalSettingsEntity.copy(currentSettings, null, null, 0.0f, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, false, null, false, false, null, mode, null, null, 0, 0.0f, 0.0f, 0.0f, null, 0L, 0L, null, titleString, null, null, false, false, null, null, null, null, null, null, null, -268435457, 1048319);
                    GlobalSettingsEntity globalSettings = AppServiceLocator.getGlobalSettings();
                    // ScanSettingsCoroutine kind 16 writes the settings only when the copy differs
                    // from the current snapshot.
                    if (!Intrinsics.areEqual(updatedSettings, globalSettings)) {
                        ScanSettingsCoroutine settingsTask = new ScanSettingsCoroutine(this, updatedSettings, null, 16);
                        Coroutines.launch(ViewModelScopes.getScope(this), null, settingsTask, 3);
                    }

                    Logger.info(globalMap.toString());
                }
                return;
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.IMPORT_SETTINGS.getValue())) {
                // The whole payload goes to importSettings, so the settings can sit under
                // config_json, payload or config.
                importSettings(requestId, payload);
                return;
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.SEND_BROADCAST.getValue())) {
                // send_broadcast: the "intent" map, filtered to String keys with non-null values,
                // becomes an Intent; when toIntent gives null, nothing is sent and nothing is
                // logged.
                Object intentValue = payload.get("intent");
                Map intentRaw = null;
                if (intentValue != null) {
                    Map intentSource = null;
                    if (intentValue instanceof Map) {
                        intentSource = (Map) intentValue;
                    }
                    if (intentSource != null) {
                        ArrayList pairs = new ArrayList();
                        Iterator iter = intentSource.entrySet().iterator();
                        while (iter.hasNext()) {
                            Map.Entry entry = (Map.Entry) iter.next();
                            Object entryKey = entry.getKey();
                            Object entryValue = entry.getValue();
                            Pair kv;
                            if (entryKey instanceof String && entryValue != null) {
                                String keyString = (String) entryKey;
                                kv = TuplesKt.to(keyString, entryValue);
                            } else {
                                kv = null;
                            }
                            if (kv != null) {
                                pairs.add(kv);
                            }
                        }
                        intentRaw = MapsKt.toMap(pairs);
                    }
                }
                Intent intentPayload = MapConverters.toIntent(intentRaw);

                if (intentPayload != null) {
                    SendBroadcastEvent event = new SendBroadcastEvent(intentPayload);
                    sendEvent(event);
                    return;
                }
                return;
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.BROADCAST_RECEIVER.getValue())) {
                // broadcast_receiver: "register" must be a real Boolean. Example: false
                // unregisters, while the string "false" is ignored and counts as true, so the
                // receiver is registered.
                Object registerValue = payload.get("register");
                Boolean registerBool = null;
                if (registerValue instanceof Boolean) {
                    registerBool = (Boolean) registerValue;
                }
                boolean registerFlag = true;
                if (registerBool != null) {
                    registerFlag = registerBool.booleanValue();
                }

                Object extraValue = payload.get("extra_key");
                String extraString = extraValue instanceof String ? (String) extraValue : null;
                String extraKey = extraString;

                Object intentValue = payload.get("intent_filter");
                Map filterRaw = null;
                if (intentValue != null) {
                    Map filterSource = null;
                    if (intentValue instanceof Map) {
                        filterSource = (Map) intentValue;
                    }
                    if (filterSource != null) {
                        ArrayList pairs = new ArrayList();
                        Iterator iter = filterSource.entrySet().iterator();
                        while (iter.hasNext()) {
                            Map.Entry entry = (Map.Entry) iter.next();
                            Object entryKey = entry.getKey();
                            Object entryValue = entry.getValue();
                            Pair kv;
                            if (entryKey instanceof String && entryValue != null) {
                                String keyString = (String) entryKey;
                                kv = TuplesKt.to(keyString, entryValue);
                            } else {
                                kv = null;
                            }
                            if (kv != null) {
                                pairs.add(kv);
                            }
                        }
                        filterRaw = MapsKt.toMap(pairs);
                    }
                }
                Map filterMap = filterRaw;

                IntentFilterInfo intentFilter;
                // Filter fields are each read only when they are strings; a missing or empty
                // "intent_filter" gives a default IntentFilterInfo with no fields.
                if (filterMap != null && !filterMap.isEmpty()) {
                    Object actionValue = filterMap.get("action");
                    String actionString = actionValue instanceof String ? (String) actionValue : null;
                    String action = actionString;

                    Object categoryValue = filterMap.get("category");
                    String categoryString = categoryValue instanceof String ? (String) categoryValue : null;
                    String category = categoryString;

                    Object typeValue = filterMap.get("data_type");
                    String typeString = typeValue instanceof String ? (String) typeValue : null;
                    String dataType = typeString;

                    Object schemeValue = filterMap.get("data_scheme");
                    String schemeString = schemeValue instanceof String ? (String) schemeValue : null;
                    String scheme = schemeString;

                    Object pathValue = filterMap.get("data_path");
                    Map pathRaw = null;
                    if (pathValue != null) {
                        Map pathSource = null;
                        if (pathValue instanceof Map) {
                            pathSource = (Map) pathValue;
                        }
                        if (pathSource != null) {
                            ArrayList pairs = new ArrayList();
                            Iterator iter = pathSource.entrySet().iterator();
                            while (iter.hasNext()) {
                                Map.Entry entry = (Map.Entry) iter.next();
                                Object entryKey = entry.getKey();
                                Object entryValue = entry.getValue();
                                Pair kv;
                                if (entryKey instanceof String && entryValue != null) {
                                    String keyString = (String) entryKey;
                                    kv = TuplesKt.to(keyString, entryValue);
                                } else {
                                    kv = null;
                                }
                                if (kv != null) {
                                    pairs.add(kv);
                                }
                            }
                            pathRaw = MapsKt.toMap(pairs);
                        }
                    }
                    Map pathMap = pathRaw;
                    PathMatch dataPath = null;

                    if (pathMap != null && !pathMap.isEmpty()) {
                        Object pathValueInner = pathMap.get("path");
                        String pathString = pathValueInner instanceof String ? (String) pathValueInner : null;
                        String pathStr = pathString;

                        Object typeValueInner = pathMap.get("type");
                        Number typeNumber = typeValueInner instanceof Number ? (Number) typeValueInner : null;
                        Number typeNum = typeNumber;
                        // A PathMatch is built only when "type" is a number. Example: {"path":
                        // "/x"} without a type gives no path match, and the path is ignored.
                        if (typeNum != null) {
                            int typeInt = typeNum.intValue();
                            dataPath = new PathMatch(typeInt, pathStr);
                        }
                    }

                    Object authorityValue = filterMap.get("data_authority");
                    Map authorityRaw = null;
                    if (authorityValue != null) {
                        Map authoritySource = null;
                        if (authorityValue instanceof Map) {
                            authoritySource = (Map) authorityValue;
                        }
                        if (authoritySource != null) {
                            ArrayList pairs = new ArrayList();
                            Iterator iter = authoritySource.entrySet().iterator();
                            while (iter.hasNext()) {
                                Map.Entry entry = (Map.Entry) iter.next();
                                Object entryKey = entry.getKey();
                                Object entryValue = entry.getValue();
                                Pair kv;
                                if (entryKey instanceof String && entryValue != null) {
                                    String keyString = (String) entryKey;
                                    kv = TuplesKt.to(keyString, entryValue);
                                } else {
                                    kv = null;
                                }
                                if (kv != null) {
                                    pairs.add(kv);
                                }
                            }
                            authorityRaw = MapsKt.toMap(pairs);
                        }
                    }
                    Map authorityMap = authorityRaw;
                    DataAuthority dataAuthority = null;

                    // host and port must be strings. Example: {"host": "h", "port": 8080} keeps
                    // the host with a null port, because the number isn't a String.
                    if (authorityMap != null && !authorityMap.isEmpty()) {
                        Object hostValue = authorityMap.get("host");
                        String hostString = hostValue instanceof String ? (String) hostValue : null;
                        String host = hostString;

                        Object portValue = authorityMap.get("port");
                        String portString = portValue instanceof String ? (String) portValue : null;
                        String port = portString;

                        dataAuthority = new DataAuthority(host, port);
                    }

                    intentFilter = new IntentFilterInfo(action, category, dataType, scheme, dataPath, dataAuthority);
                } else {
                    intentFilter = new IntentFilterInfo();
                }

                // The same registration object is built for both actions; only registerFlag
                // decides register or unregister.
                ReceiverRegistration registration = new ReceiverRegistration(true, extraKey, intentFilter);
                if (registerFlag) {
                    BroadcastCounter.register(registration);
                } else {
                    BroadcastCounter.unregister(registration);
                }
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.SCAN_CAMERA_BUTTON.getValue())) {
                // scan_camera_button: the payload goes to ScanButtonHandler first, and the
                // button's visibility then follows isEnabled(), so the handler decides and this
                // branch only reflects its answer.
                ScanButtonHandler.handle(payload);
                if (ScanButtonHandler.isEnabled()) {
                    boolean showButton = true;
                    Object stateValue;
                    do {
                        stateValue = updaterState.getValue();
                    } while (!updaterState.compareAndSet(stateValue, WebScreenUiState.copy((WebScreenUiState) stateValue, false, null, showButton, false, null, 27)));
                } else {
                    boolean showButton = false;
                    Object stateValue;
                    do {
                        stateValue = updaterState.getValue();
                    } while (!updaterState.compareAndSet(stateValue, WebScreenUiState.copy((WebScreenUiState) stateValue, false, null, showButton, false, null, 27)));
                }
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.CLOSE_APPLICATION.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.CLOSE_APPLICATION_OLD.getValue())) {
                // Both the current and the older command name close through launchSession.
                closeApplication();
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.GET_APP_ID.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.GET_APP_ID_OLD.getValue())) {
                // get_app_id goes over the WebSocket when the config enables it; otherwise mask
                // 243 sends an event/message pair, e.g. {"event":"app_id","data":"<id>"} when JSON
                // conversion is on.
                String appId = AppInfo.appId;
                boolean wsEnabled = false;
                ClientEntity clientEntity = this.config;
                if (clientEntity != null) {
                    wsEnabled = clientEntity.websocketEnabled;
                }
                if (wsEnabled) {
                    List emptyList = EmptyList.INSTANCE;
                    ScanFormatMessage msg = new ScanFormatMessage("app_id", null, emptyList, null, null, null, null, appId, null, null, null, null, null, 32250);
                    String json = msg.toPlainString();
                    WebSocketSender.send(json);
                } else {
                    String eventName = "app_id";
                    postMessageToWebClient(this, null, eventName, appId, null, null, 243);
                }
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.GET_DEVICE_ID.getValue())) {
                // get_device_id answers with the same AppInfo.appId, using the WebSocket first,
                // then the event/message pair for API version 2 or lower, and the serialized
                // message for newer versions.
                String deviceId = AppInfo.appId;
                List emptyList = EmptyList.INSTANCE;
                ScanFormatMessage msg = new ScanFormatMessage("device_id", null, emptyList, null, null, null, null, null, null, null, null, null, null, 32762);
                boolean wsEnabled = false;
                ClientEntity clientEntity = this.config;
                if (clientEntity != null) {
                    wsEnabled = clientEntity.websocketEnabled;
                }
                if (wsEnabled) {
                    String json = msg.toPlainString();
                    WebSocketSender.send(json);
                } else {
                    int version = ScanSession.getApiVersion();
                    if (version <= 2) {
                        String eventName = "device_id";
                        postMessageToWebClient(this, null, eventName, deviceId, null, null, 243);
                    } else {
                        String json = msg.toPlainString();
                        postMessageToWebClient(this, json, null, null, null, null, 254);
                    }
                }
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.GET_LOCATION.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.GET_LOCATION_OLD.getValue())) {
                // The grant action is stored before the permission check, so it runs both when the
                // permission is already granted (0 is PERMISSION_GRANTED) and later when a
                // permission request succeeds. If the permission is missing and no requester is
                // registered, nothing happens.
                LocationPermission.onGranted = new PermissionGrantAction(this, context, 0);

                Context appContext = MainApplication.appContext;
                int permissionResult = ContextCompat.checkSelfPermission(AppContext.getContext(), "android.permission.ACCESS_FINE_LOCATION");
                if (permissionResult == 0) {
                    Function1 handler = LocationPermission.onGranted;
                    if (handler != null) {
                        handler.invoke(Boolean.TRUE);
                    }
                } else {
                    ResultLauncher requester = LocationPermission.permissionRequester;
                    if (requester != null) {
                        requester.launch("android.permission.ACCESS_FINE_LOCATION");
                    }
                }
            } else if (Intrinsics.areEqual(lowerCommand, WebCommand.TAKE_PICTURE.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.GET_CAMERA_PHOTO_OLD.getValue())) {
                // take_picture: "extra" defaults to "" and "use_front_camera" to false unless it
                // is a real Boolean.
                Object extraValue = payload.get("extra");
                String extraText = null;
                if (extraValue instanceof String) {
                    extraText = (String) extraValue;
                }
                if (extraText == null) {
                    extraText = "";
                }
                Object frontCameraValue = payload.get("use_front_camera");
                Boolean frontCameraBool = null;
                if (frontCameraValue instanceof Boolean) {
                    frontCameraBool = (Boolean) frontCameraValue;
                }
                boolean frontCameraFlag = false;
                if (frontCameraBool != null) {
                    frontCameraFlag = frontCameraBool.booleanValue();
                }
                // The receiver, request id, extra text and front-camera flag are stored in
                // AppSession before takePicture sends its event, so the values are in place before
                // the screen sees the event.
                AppSession.setEnvironment(receivers);
                AppSession.setSessionId(requestId);
                AppSession.setUserAgent(extraText);
                AppSession.setDebugEnabled(frontCameraFlag);
                Object compressValue = payload.get("image_compress");
                // The compression choice is shared state; this write replaces whatever an earlier
                // get_content or take_picture command set.
                ScanImageSettings.imageCompress = CompressParser.parse(MapConverters.asCompressValue(compressValue));
                takePicture();
                return;
            } else {
                if (Intrinsics.areEqual(lowerCommand, WebCommand.START_SCAN_CAMERA.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.START_SCAN_CAMERA_OLD.getValue())) {
                    // JSON start_scan_camera stores settings mapped from the payload; the
                    // plain-text form resets the session and passes null instead.
                    updateScanSettings(ScanSettingsMapper.map(payload, receivers, requestId));
                } else if (Intrinsics.areEqual(lowerCommand, WebCommand.STOP_SCAN_CAMERA.getValue())) {
                    resetCache();
                } else {
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.GET_CONTENT.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.GET_CONTENT_OLD.getValue())) {
                        // get_content: include_content defaults to true; type, extra, receiver and
                        // request id are stored in ContentRequest first, so GetContentEvent is
                        // built from the stored type.
                        Object typeValue = payload.get("content_type");
                        String typeString = MapConverters.asString(typeValue);
                        String type = typeString;

                        Object extraValue = payload.get("extra");
                        String extraString = MapConverters.asString(extraValue);
                        String extra = extraString;

                        Object includeValue = payload.get("include_content");
                        boolean includeContent = MapConverters.asBoolean(includeValue, true);

                        ContentRequest.setType(type);
                        ContentRequest.setExtra(extra);
                        ContentRequest.setEnvironment(receivers);
                        ContentRequest.setSessionId(requestId);
                        ContentRequest.setIncludeContent(includeContent);
                        Object compressValue = payload.get("image_compress");
                        ScanImageSettings.imageCompress = CompressParser.parse(MapConverters.asCompressValue(compressValue));
                        GetContentEvent event = new GetContentEvent(ContentRequestFactory.build(ContentRequest.getType()));
                        sendEvent(event);
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.GET_FILE_BY_URI.getValue())) {
                        // get_file_by_uri reads the metadata and bytes right away. A failed read
                        // leaves bytes null and logs the error, and the error text becomes the
                        // item's description when the metadata has none.
                        Object uriValue = payload.get("uri");
                        String uriString = MapConverters.asString(uriValue);
                        Uri uri = Uri.parse(uriString);
                        FileInfo metadata = FileUriUtils.describeUri(uri);
                        Serializable bytesResult = FileUriUtils.readUriBytes(uri);
                        byte[] bytes = null;
                        boolean success = ResultUtils.isSuccess(bytesResult);
                        if (success) {
                            bytes = (byte[]) bytesResult;
                        }
                        Throwable error = ResultUtils.exceptionOrNull(bytesResult);
                        String errorMessage = null;
                        if (error != null) {
                            errorMessage = error.getMessage();
                            String logMessage = "FileBytes " + errorMessage;
                            AppLogger.error(logMessage);
                        }

                        DataType dataType = DataTypes.resolve(bytes);

                        String name = metadata.getName();
                        String mimeType = metadata.getMimeType();
                        String metadataUri = metadata.getUri().toString();
                        long sizeValue = metadata.getSize();
                        boolean readable = metadata.isReadable();
                        String meta = metadata.getDescription();
                        if (meta == null) {
                            meta = errorMessage;
                        }
                        Boolean isReadable = readable;

                        // A single "file" item carries the name, MIME type, size, URI,
                        // readability, description and bytes; the trailing number is the defaults
                        // mask.
                        ScanDataItem item = new ScanDataItem("file", dataType, name, false, mimeType, sizeValue, metadataUri, isReadable, meta, bytes, 40);
                        ClientEntity clientEntity = this.config;
                        boolean wsEnabled = false;
                        if (clientEntity != null) {
                            wsEnabled = clientEntity.websocketEnabled;
                        }
                        // Over the WebSocket the result goes as bytes; if toBytes gives null,
                        // nothing is sent and the branch still returns.
                        if (wsEnabled) {
                            List items = CollectionsKt.listOf(item);
                            String resultEvent = "get_file_by_uri_result";
                            ScanFormatMessage msg = new ScanFormatMessage(resultEvent, null, items, requestId, null, null, null, null, null, null, null, null, null, 32746);
                            byte[] payloadBytes = msg.toBytes();
                            if (payloadBytes != null) {
                                WebSocketSender.sendBytes(payloadBytes);
                            }
                            return;
                        }

                        // With HTTP_SERVICE as the stored content receiver, the page gets no reply
                        // from this branch. The receiver checked here is ContentRequest's, not the
                        // one parsed from this message.
                        if (ContentRequest.getResultReceiver() == ResultReceiverType.HTTP_SERVICE) {
                            return;
                        }
                        // Otherwise the same item goes to the page as serialized JSON carrying the
                        // request id.
                        List items = CollectionsKt.listOf(item);
                        String resultEvent = "get_file_by_uri_result";
                        ScanFormatMessage msg = new ScanFormatMessage(resultEvent, null, items, requestId, null, null, null, null, null, null, null, null, null, 32746);
                        String json = msg.toPlainString();
                        postMessageToWebClient(this, json, null, null, null, null, 254);
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.START_TONE_GENERATOR.getValue())) {
                        // Tone parameters fall back to 4, 24, 100 and -1 when a key is missing or
                        // not convertible; ToneController.startTone receives them in the order
                        // stream, volume, tone, duration.
                        Object streamValue = payload.get("streamType");
                        int streamType = MapConverters.asInt(4, streamValue);

                        Object toneValue = payload.get("toneType");
                        int toneType = MapConverters.asInt(24, toneValue);

                        Object volumeValue = payload.get("volume");
                        int volume = MapConverters.asInt(100, volumeValue);

                        Object durationValue = payload.get("duration");
                        int duration = MapConverters.asInt(-1, durationValue);

                        ToneController.startTone(streamType, volume, toneType, duration);
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.START_MEDIA_PLAYER.getValue())) {
                        // media_player: the file name and volume come from the payload, and
                        // MediaPlayerHolder.play does the rest.
                        Object fileValue = payload.get("file_name");
                        String fileName = MapConverters.asString(fileValue);
                        Object volumeValue = payload.get("volume");
                        float volume = MapConverters.asFloat(volumeValue);
                        MediaPlayer player = MediaPlayerHolder.player;
                        MediaPlayerHolder.play(fileName, volume);
                        return;
                    }
                    boolean isTextToSpeech = Intrinsics.areEqual(lowerCommand, WebCommand.TEXT_TO_SPEECH.getValue());
                    // Class objects the conversion chains below compare against. Each chain starts
                    // from the target type's class reference, so only the branch for that target
                    // type keeps a value.
                    Class<Boolean> booleanClass = boolean.class;
                    Class<Double> doubleClass = double.class;
                    Class<Float> floatClass = float.class;
                    Class<Long> longClass = long.class;
                    Class<Integer> intClass = int.class;
                    Class<Short> shortClass = short.class;
                    Class<Byte> byteClass = byte.class;
                    if (isTextToSpeech || Intrinsics.areEqual(lowerCommand, WebCommand.TEXT_TO_SPEECH_OLD.getValue())) {
                        String textKey = "text";
                        textKey = textKey.toLowerCase(Locale.ROOT);
                        // Key names are lowercased before lookup. For a String target a non-string
                        // value goes through the final branch and becomes its toString. Example:
                        // 42 becomes "42"; a missing key gives "".
                        Object textValue = payload.get(textKey);
                        if (textValue != null) {
                            if (!(textValue instanceof String)) {
                                KClass classRef = ClassReferences.get(String.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(textValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    textValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(textValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    textValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(textValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    textValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(textValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    textValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(textValue);
                                    if (num != null) {
                                        num.floatValue();
                                    }
                                    textValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                    Number num = CastUtilsKt.asNumber(textValue);
                                    if (num != null) {
                                        num.doubleValue();
                                    }
                                    textValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                    CastUtilsKt.asBoolean(textValue);
                                    textValue = null;
                                } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(String.class)) || (textValue = textValue.toString()) == null) {
                                    textValue = null;
                                }
                            }
                        }
                        String textString = (String) textValue;
                        if (textString == null) {
                            textString = "";
                        }

                        String languageKey = "language";
                        languageKey = languageKey.toLowerCase(Locale.ROOT);
                        Object languageValue = payload.get(languageKey);
                        if (languageValue != null) {
                            if (!(languageValue instanceof String)) {
                                KClass classRef = ClassReferences.get(String.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(languageValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    languageValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(languageValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    languageValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(languageValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    languageValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(languageValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    languageValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(languageValue);
                                    if (num != null) {
                                        num.floatValue();
                                    }
                                    languageValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                    Number num = CastUtilsKt.asNumber(languageValue);
                                    if (num != null) {
                                        num.doubleValue();
                                    }
                                    languageValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                    CastUtilsKt.asBoolean(languageValue);
                                    languageValue = null;
                                } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(String.class)) || (languageValue = languageValue.toString()) == null) {
                                    languageValue = null;
                                }
                            }
                        }
                        // language stays null when absent, leaving the choice to
                        // TextToSpeechController.
                        String language = (String) languageValue;

                        String rateKey = "speech_rate";
                        rateKey = rateKey.toLowerCase(Locale.ROOT);
                        Object rateValue = payload.get(rateKey);
                        if (rateValue != null) {
                            // For a Float target only the float branch keeps a value, converted
                            // through asNumber; any value that asNumber can't read becomes null.
                            if (!(rateValue instanceof Float)) {
                                KClass classRef = ClassReferences.get(Float.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(rateValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    rateValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(rateValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    rateValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(rateValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    rateValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(rateValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    rateValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(rateValue);
                                    if (num != null) {
                                        rateValue = num.floatValue();
                                    } else {
                                        rateValue = null;
                                    }
                                } else {
                                    if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                        Number num = CastUtilsKt.asNumber(rateValue);
                                        if (num != null) {
                                            num.doubleValue();
                                        }
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                        CastUtilsKt.asBoolean(rateValue);
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(String.class))) {
                                        rateValue.toString();
                                    }
                                    rateValue = null;
                                }
                            }
                        }
                        Float speechRate = (Float) rateValue;
                        if (speechRate == null) {
                            // The second key is lowercased before lookup, so the key looked up is
                            // "speechrate"; it is read only when "speech_rate" gave nothing.
                            String altKey = "speechRate";
                            altKey = altKey.toLowerCase(Locale.ROOT);
                            Object altValue = payload.get(altKey);
                            if (altValue != null) {
                                if (!(altValue instanceof Float)) {
                                    KClass classRef = ClassReferences.get(Float.class);
                                    if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                        Number num = CastUtilsKt.asNumber(altValue);
                                        if (num != null) {
                                            num.byteValue();
                                        }
                                        altValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                        Number num = CastUtilsKt.asNumber(altValue);
                                        if (num != null) {
                                            num.shortValue();
                                        }
                                        altValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                        Number num = CastUtilsKt.asNumber(altValue);
                                        if (num != null) {
                                            num.intValue();
                                        }
                                        altValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                        Number num = CastUtilsKt.asNumber(altValue);
                                        if (num != null) {
                                            num.longValue();
                                        }
                                        altValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                        Number num = CastUtilsKt.asNumber(altValue);
                                        if (num != null) {
                                            altValue = num.floatValue();
                                        } else {
                                            altValue = null;
                                        }
                                    } else {
                                        if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                            Number num = CastUtilsKt.asNumber(altValue);
                                            if (num != null) {
                                                num.doubleValue();
                                            }
                                        } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                            CastUtilsKt.asBoolean(altValue);
                                        } else if (Intrinsics.areEqual(classRef, ClassReferences.get(String.class))) {
                                            altValue.toString();
                                        }
                                        altValue = null;
                                    }
                                }
                            }
                            speechRate = (Float) altValue;
                        }

                        String pitchKey = "pitch";
                        pitchKey = pitchKey.toLowerCase(Locale.ROOT);
                        Object pitchValue = payload.get(pitchKey);
                        if (pitchValue != null) {
                            if (!(pitchValue instanceof Float)) {
                                KClass classRef = ClassReferences.get(Float.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(pitchValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    pitchValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(pitchValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    pitchValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(pitchValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    pitchValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(pitchValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    pitchValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(pitchValue);
                                    Float pitchFloat;
                                    if (num != null) {
                                        pitchFloat = num.floatValue();
                                    } else {
                                        pitchFloat = null;
                                    }
                                    if (pitchFloat != null) {
                                        pitchValue = pitchFloat;
                                    } else {
                                        pitchValue = null;
                                    }
                                } else {
                                    if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                        Number num = CastUtilsKt.asNumber(pitchValue);
                                        if (num != null) {
                                            num.doubleValue();
                                        }
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                        CastUtilsKt.asBoolean(pitchValue);
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(String.class))) {
                                        pitchValue.toString();
                                    }
                                    pitchValue = null;
                                }
                            }
                        }
                        // pitch follows the same Float rules; null leaves the choice to the
                        // controller.
                        Float speechPitch = (Float) pitchValue;

                        String queueKey = "textToSpeechQueue";
                        // The lookup key is "texttospeechqueue" after lowercasing; the value is
                        // read as a string and may be null.
                        queueKey = queueKey.toLowerCase(Locale.ROOT);
                        Object queueValue = payload.get(queueKey);
                        if (queueValue != null) {
                            if (!(queueValue instanceof String)) {
                                KClass classRef = ClassReferences.get(String.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(queueValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    queueValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(queueValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    queueValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(queueValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    queueValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(queueValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    queueValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(queueValue);
                                    if (num != null) {
                                        num.floatValue();
                                    }
                                    queueValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                    Number num = CastUtilsKt.asNumber(queueValue);
                                    if (num != null) {
                                        num.doubleValue();
                                    }
                                    queueValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                    CastUtilsKt.asBoolean(queueValue);
                                    queueValue = null;
                                } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(String.class)) || (queueValue = queueValue.toString()) == null) {
                                    queueValue = null;
                                }
                            }
                        }
                        String queue = (String) queueValue;
                        TextToSpeechController.speak(speechRate, speechPitch, textString, queue, language);
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.TURN_FLASHLIGHT.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.TURN_FLASHLIGHT_OLD.getValue())) {
                        // The flashlight turns on unless "enable" converts to false; the screen
                        // acts on the FlashlightEvent.
                        Object enableValue = payload.get("enable");
                        boolean enable = MapConverters.asBoolean(enableValue, true);
                        FlashlightEvent event = new FlashlightEvent(enable);
                        sendEvent(event);
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.VIBRATE_DEVICE.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.VIBRATE_DEVICE_OLD.getValue())) {
                        // The duration is converted by asLong and passed to VibrationHelper as it
                        // is.
                        Object durationValue = payload.get("duration");
                        long duration = MapConverters.asLong(durationValue);
                        VibrationHelper.vibrate(duration);
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.HTTP_SERVICE_REQUEST.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.HTTP_SERVICE_REQUEST_OLD.getValue())) {
                        // The method name is matched case-insensitively against
                        // HttpMethod.getAll(); no match uses
                        // ScanDataSourcesManager.getDefaultLens(). "postMessage" becomes the body,
                        // and "onlyBodyString" defaults to false.
                        Object urlValue = payload.get("url");
                        String url = MapConverters.asString(urlValue);

                        Object loginValue = payload.get("login");
                        String login = MapConverters.asString(loginValue);

                        Object passValue = payload.get("pass");
                        String pass = MapConverters.asString(passValue);

                        Object methodValue = payload.get("method");
                        String methodString = MapConverters.asString(methodValue);
                        String method = methodString.toLowerCase(Locale.ROOT);

                        Iterator iter = HttpMethod.getAll().iterator();
                        HttpMethod matchMethod = null;
                        while (iter.hasNext()) {
                            HttpMethod candidate = (HttpMethod) iter.next();
                            String name = candidate.getName();
                            boolean match = StringsKt.equals(name, method, true);
                            if (match) {
                                matchMethod = candidate;
                                break;
                            }
                        }

                        HttpMethod resolvedMethod = matchMethod;
                        if (resolvedMethod == null) {
                            resolvedMethod = ScanDataSourcesManager.getDefaultLens();
                        }

                        Object bodyValue = payload.get("postMessage");
                        String bodyString = MapConverters.asString(bodyValue);

                        Object rawValue = payload.get("onlyBodyString");
                        boolean bodyOnly = MapConverters.asBoolean(rawValue, false);

                        HttpRequestData requestData = new HttpRequestData(url, login, pass, resolvedMethod, bodyString, bodyOnly);
                        sendHttpRequest(requestData);
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.SHOW_SNACKBAR.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.SHOW_SNACKBAR_OLD.getValue())) {
                        // show_snackbar: the message defaults to "", the action label is read from
                        // "action_label" and then from the lowercased "actionlabel", and the
                        // dismiss flag must be a real Boolean to count.
                        String snackKey = "message";
                        snackKey = snackKey.toLowerCase(Locale.ROOT);
                        Object snackValue = payload.get(snackKey);
                        if (snackValue != null) {
                            if (!(snackValue instanceof String)) {
                                KClass classRef = ClassReferences.get(String.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(snackValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    snackValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(snackValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    snackValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(snackValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    snackValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(snackValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    snackValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(snackValue);
                                    if (num != null) {
                                        num.floatValue();
                                    }
                                    snackValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                    Number num = CastUtilsKt.asNumber(snackValue);
                                    if (num != null) {
                                        num.doubleValue();
                                    }
                                    snackValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                    CastUtilsKt.asBoolean(snackValue);
                                    snackValue = null;
                                } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(String.class)) || (snackValue = snackValue.toString()) == null) {
                                    snackValue = null;
                                }
                            }
                        }
                        String snackString = (String) snackValue;
                        if (snackString == null) {
                            snackString = "";
                        }

                        String actionKey = "action_label";
                        actionKey = actionKey.toLowerCase(Locale.ROOT);
                        Object actionValueName = payload.get(actionKey);
                        if (actionValueName != null) {
                            if (!(actionValueName instanceof String)) {
                                KClass classRef = ClassReferences.get(String.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(actionValueName);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    actionValueName = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(actionValueName);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    actionValueName = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(actionValueName);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    actionValueName = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(actionValueName);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    actionValueName = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(actionValueName);
                                    if (num != null) {
                                        num.floatValue();
                                    }
                                    actionValueName = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                    Number num = CastUtilsKt.asNumber(actionValueName);
                                    if (num != null) {
                                        num.doubleValue();
                                    }
                                    actionValueName = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                    CastUtilsKt.asBoolean(actionValueName);
                                    actionValueName = null;
                                } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(String.class)) || (actionValueName = actionValueName.toString()) == null) {
                                    actionValueName = null;
                                }
                            }
                        }
                        String actionName = (String) actionValueName;
                        if (actionName == null) {
                            String alternateActionKey = "actionLabel";
                            alternateActionKey = alternateActionKey.toLowerCase(Locale.ROOT);
                            Object alternateActionValue = payload.get(alternateActionKey);
                            if (alternateActionValue != null) {
                                if (!(alternateActionValue instanceof String)) {
                                    KClass classRef = ClassReferences.get(String.class);
                                    if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                        Number num = CastUtilsKt.asNumber(alternateActionValue);
                                        if (num != null) {
                                            num.byteValue();
                                        }
                                        alternateActionValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                        Number num = CastUtilsKt.asNumber(alternateActionValue);
                                        if (num != null) {
                                            num.shortValue();
                                        }
                                        alternateActionValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                        Number num = CastUtilsKt.asNumber(alternateActionValue);
                                        if (num != null) {
                                            num.intValue();
                                        }
                                        alternateActionValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                        Number num = CastUtilsKt.asNumber(alternateActionValue);
                                        if (num != null) {
                                            num.longValue();
                                        }
                                        alternateActionValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                        Number num = CastUtilsKt.asNumber(alternateActionValue);
                                        if (num != null) {
                                            num.floatValue();
                                        }
                                        alternateActionValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                        Number num = CastUtilsKt.asNumber(alternateActionValue);
                                        if (num != null) {
                                            num.doubleValue();
                                        }
                                        alternateActionValue = null;
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                        CastUtilsKt.asBoolean(alternateActionValue);
                                        alternateActionValue = null;
                                    } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(String.class))
                                            || (alternateActionValue = alternateActionValue.toString()) == null) {
                                        alternateActionValue = null;
                                    }
                                }
                            }
                            actionName = (String) alternateActionValue;
                        }

                        String dismissKey = "with_dismiss_action";
                        dismissKey = dismissKey.toLowerCase(Locale.ROOT);
                        Object dismissValue = payload.get(dismissKey);
                        if (dismissValue != null) {
                            if (!(dismissValue instanceof Boolean)) {
                                KClass classRef = ClassReferences.get(Boolean.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(dismissValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    dismissValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(dismissValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    dismissValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(dismissValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    dismissValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(dismissValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    dismissValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(dismissValue);
                                    if (num != null) {
                                        num.floatValue();
                                    }
                                    dismissValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                    Number num = CastUtilsKt.asNumber(dismissValue);
                                    if (num != null) {
                                        num.doubleValue();
                                    }
                                    dismissValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                    dismissValue = CastUtilsKt.asBoolean(dismissValue);
                                } else {
                                    if (Intrinsics.areEqual(classRef, ClassReferences.get(String.class))) {
                                        dismissValue.toString();
                                    }
                                    dismissValue = null;
                                }
                            }
                        }
                        // orFalse turns a missing or non-Boolean dismiss value into false.
                        boolean withDismiss = BooleanUtils.orFalse((Boolean) dismissValue);

                        String durationKey = "duration";
                        durationKey = durationKey.toLowerCase(Locale.ROOT);
                        Object durationValue = payload.get(durationKey);
                        if (durationValue != null) {
                            if (!(durationValue instanceof String)) {
                                KClass classRef = ClassReferences.get(String.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(durationValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    durationValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(durationValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    durationValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(durationValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    durationValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(durationValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    durationValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(durationValue);
                                    if (num != null) {
                                        num.floatValue();
                                    }
                                    durationValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                    Number num = CastUtilsKt.asNumber(durationValue);
                                    if (num != null) {
                                        num.doubleValue();
                                    }
                                    durationValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                    CastUtilsKt.asBoolean(durationValue);
                                    durationValue = null;
                                } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(String.class)) || (durationValue = durationValue.toString()) == null) {
                                    durationValue = null;
                                }
                            }
                        }
                        // The duration must be a string; a number goes through toString. Example:
                        // 4000 becomes "4000", matches no label below, and leaves duration null.
                        String durationText = (String) durationValue;
                        String durationLabel = null;
                        if (durationText != null) {
                            durationLabel = durationText.toLowerCase(Locale.ROOT);
                        }

                        SnackbarDuration duration = null;
                        if (durationLabel != null) {
                            // A string switch by hash: each hash branch also checks equals, so
                            // only "long", "short" or "indefinite" (any case) set a duration, and
                            // any other label leaves it null.
                            int hash = durationLabel.hashCode();
                            if (hash != 3327612) {
                                if (hash != 109413500) {
                                    if (hash == 240880789) {
                                        boolean match = durationLabel.equals("indefinite");
                                        if (match) {
                                            duration = SnackbarDuration.Indefinite;
                                        }
                                    }
                                } else {
                                    boolean match = durationLabel.equals("short");
                                    if (match) {
                                        duration = SnackbarDuration.Short;
                                    }
                                }
                            } else {
                                boolean match = durationLabel.equals("long");
                                if (match) {
                                    duration = SnackbarDuration.Long;
                                }
                            }
                        }

                        // A blank action label is treated as no action, so the snackbar shows no
                        // action button.
                        if (actionName != null) {
                            boolean blank = StringsKt.isBlank(actionName);
                            if (blank) {
                                actionName = null;
                            }
                        }
                        // The duration is applied only when a label matched; otherwise the state
                        // keeps the default from its constructor mask.
                        SnackbarState baseState = new SnackbarState(24, snackString, actionName, withDismiss);
                        SnackbarState updated = baseState;
                        if (duration != null) {
                            updated = SnackbarState.withDuration(baseState, duration);
                        }

                        MutableStateFlow snackHolder;
                        Object stateValue;
                        // The new snackbar replaces the current one even when that one hasn't been
                        // shown yet.
                        do {
                            snackHolder = this.snackbarState;
                            stateValue = snackHolder.getValue();
                        } while (!snackHolder.compareAndSet(stateValue, updated));
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.SHOW_TOAST.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.SHOW_TOAST_OLD.getValue())) {
                        // show_toast: the message may stay null, and the duration must convert to
                        // an Integer.
                        String toastKey = "message";
                        toastKey = toastKey.toLowerCase(Locale.ROOT);
                        Object toastValue = payload.get(toastKey);
                        if (toastValue != null) {
                            if (!(toastValue instanceof String)) {
                                KClass classRef = ClassReferences.get(String.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(toastValue);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    toastValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(toastValue);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    toastValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    Number num = CastUtilsKt.asNumber(toastValue);
                                    if (num != null) {
                                        num.intValue();
                                    }
                                    toastValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                    Number num = CastUtilsKt.asNumber(toastValue);
                                    if (num != null) {
                                        num.longValue();
                                    }
                                    toastValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                    Number num = CastUtilsKt.asNumber(toastValue);
                                    if (num != null) {
                                        num.floatValue();
                                    }
                                    toastValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                    Number num = CastUtilsKt.asNumber(toastValue);
                                    if (num != null) {
                                        num.doubleValue();
                                    }
                                    toastValue = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                    CastUtilsKt.asBoolean(toastValue);
                                    toastValue = null;
                                } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(String.class)) || (toastValue = toastValue.toString()) == null) {
                                    toastValue = null;
                                }
                            }
                        }
                        String toastMessage = (String) toastValue;

                        String durationKey2 = "duration";
                        durationKey2 = durationKey2.toLowerCase(Locale.ROOT);
                        Object durationValue2 = payload.get(durationKey2);
                        if (durationValue2 != null) {
                            if (!(durationValue2 instanceof Integer)) {
                                KClass classRef = ClassReferences.get(Integer.class);
                                if (Intrinsics.areEqual(classRef, ClassReferences.get(byteClass))) {
                                    Number num = CastUtilsKt.asNumber(durationValue2);
                                    if (num != null) {
                                        num.byteValue();
                                    }
                                    durationValue2 = null;
                                } else if (Intrinsics.areEqual(classRef, ClassReferences.get(shortClass))) {
                                    Number num = CastUtilsKt.asNumber(durationValue2);
                                    if (num != null) {
                                        num.shortValue();
                                    }
                                    durationValue2 = null;
                                } else if (!Intrinsics.areEqual(classRef, ClassReferences.get(intClass))) {
                                    if (Intrinsics.areEqual(classRef, ClassReferences.get(longClass))) {
                                        Number num = CastUtilsKt.asNumber(durationValue2);
                                        if (num != null) {
                                            num.longValue();
                                        }
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(floatClass))) {
                                        Number num = CastUtilsKt.asNumber(durationValue2);
                                        if (num != null) {
                                            num.floatValue();
                                        }
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(doubleClass))) {
                                        Number num = CastUtilsKt.asNumber(durationValue2);
                                        if (num != null) {
                                            num.doubleValue();
                                        }
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(booleanClass))) {
                                        CastUtilsKt.asBoolean(durationValue2);
                                    } else if (Intrinsics.areEqual(classRef, ClassReferences.get(String.class))) {
                                        durationValue2.toString();
                                    }
                                    durationValue2 = null;
                                } else {
                                    Number num = CastUtilsKt.asNumber(durationValue2);
                                    if (num != null) {
                                        durationValue2 = num.intValue();
                                    } else {
                                        durationValue2 = null;
                                    }
                                }
                            }
                        }
                        Integer durationInt = (Integer) durationValue2;

                        // A missing or unconvertible duration sends 0 to ShowToastAction.
                        int durationMillis = durationInt != null ? durationInt.intValue() : 0;
                        ShowToastAction toastAction = new ShowToastAction(toastMessage, durationMillis);
                        sendEvent(toastAction);
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.START_ACTIVITY.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.START_ACTIVITY_OLD.getValue())) {
                        // start_activity: the intent map, filtered as elsewhere, becomes an Intent
                        // sent as StartActivityEvent; when toIntent gives null, the branch only
                        // logs at level 1.
                        Object intentValue = payload.get("intent");
                        Map intentRaw = null;
                        if (intentValue != null) {
                            Map intentSource = null;
                            if (intentValue instanceof Map) {
                                intentSource = (Map) intentValue;
                            }
                            if (intentSource != null) {
                                ArrayList pairs = new ArrayList();
                                Iterator iter = intentSource.entrySet().iterator();
                                while (iter.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iter.next();
                                    Object entryKey = entry.getKey();
                                    Object entryValue = entry.getValue();
                                    Pair kv = null;
                                    if (entryKey instanceof String && entryValue != null) {
                                        String keyString = (String) entryKey;
                                        kv = TuplesKt.to(keyString, entryValue);
                                    }
                                    if (kv != null) {
                                        pairs.add(kv);
                                    }
                                }
                                intentRaw = MapsKt.toMap(pairs);
                            }
                        }
                        Intent startIntent = MapConverters.toIntent(intentRaw);

                        if (startIntent != null) {
                            StartActivityEvent event = new StartActivityEvent(startIntent);
                            sendEvent(event);
                            return;
                        }
                        DebugLogKt.logger.log(1, "Intent не создан");
                        return;
                    }
                    if (Intrinsics.areEqual(lowerCommand, WebCommand.START_ACTIVITY_FOR_RESULT.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.START_ACTIVITY_FOR_RESULT_OLD.getValue())) {
                        // start_activity_for_result writes the result of toIntent, null included,
                        // so a bad intent map clears any pending request.
                        Object intentValue = payload.get("intent");
                        Map intentRaw = null;
                        if (intentValue != null) {
                            Map intentSource = null;
                            if (intentValue instanceof Map) {
                                intentSource = (Map) intentValue;
                            }
                            if (intentSource != null) {
                                ArrayList pairs = new ArrayList();
                                Iterator iter = intentSource.entrySet().iterator();
                                while (iter.hasNext()) {
                                    Map.Entry entry = (Map.Entry) iter.next();
                                    Object entryKey = entry.getKey();
                                    Object entryValue = entry.getValue();
                                    Pair kv = null;
                                    if (entryKey instanceof String && entryValue != null) {
                                        String keyString = (String) entryKey;
                                        kv = TuplesKt.to(keyString, entryValue);
                                    }
                                    if (kv != null) {
                                        pairs.add(kv);
                                    }
                                }
                                intentRaw = MapsKt.toMap(pairs);
                            }
                        }
                        Intent startIntent = MapConverters.toIntent(intentRaw);

                        MutableStateFlow resultHolder;
                        Object stateValue;
                        do {
                            resultHolder = this.activityResultState;
                            stateValue = resultHolder.getValue();
                        } while (!resultHolder.compareAndSet(stateValue, startIntent));
                        return;
                    }
                }
            }
        }

        // Plain-text (non-JSON) commands of the older protocol
        Pair[] pairs = new Pair[2];
        // Plain-text path: the whole message, lowercased, is the command, and is reported with
        // is_json false. JSON branches that didn't return also land here with the JSON text as the
        // command.
        lowerCommand = message.toLowerCase(Locale.ROOT);
        pairs[0] = TuplesKt.to("request", lowerCommand);
        pairs[1] = TuplesKt.to("is_json", Boolean.FALSE);
        AppMetricaManager.reportEvent("webview_message", MapsKt.mapOf(pairs));
        // Plain start_scan_camera resets ScanSession first, then passes null so the global
        // settings supply view mode, scan mode and title.
        if (Intrinsics.areEqual(lowerCommand, WebCommand.START_SCAN_CAMERA.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.START_SCAN_CAMERA_OLD.getValue())) {
            ScanSession.resetState();
            updateScanSettings(null);
            return;
        }
        // The older show and hide commands set the scan button's visibility directly, with no
        // ScanButtonHandler involved.
        if (Intrinsics.areEqual(lowerCommand, WebCommand.SHOW_BUTTON_SCAN_CAMERA_OLD.getValue())) {
            Object value;
            do {
                value = updaterState.getValue();
            } while (!updaterState.compareAndSet(value, WebScreenUiState.copy((WebScreenUiState) value, false, null, true, false, null, 27)));
        } else if (Intrinsics.areEqual(lowerCommand, WebCommand.HIDE_BUTTON_SCAN_CAMERA_OLD.getValue())) {
            Object value;
            do {
                value = updaterState.getValue();
            } while (!updaterState.compareAndSet(value, WebScreenUiState.copy((WebScreenUiState) value, false, null, false, false, null, 27)));
        } else {
            // Plain get_app_id always answers through the page, even when the config enables the
            // WebSocket.
            if (Intrinsics.areEqual(lowerCommand, WebCommand.GET_APP_ID.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.GET_APP_ID_OLD.getValue())) {
                String appId = AppInfo.appId;
                String eventName = "app_id";
                postMessageToWebClient(this, null, eventName, appId, null, null, 243);
                return;
            }
            if (Intrinsics.areEqual(lowerCommand, WebCommand.CLOSE_APPLICATION.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.CLOSE_APPLICATION_OLD.getValue())) {
                closeApplication();
                return;
            }
            if (Intrinsics.areEqual(lowerCommand, WebCommand.GET_LOCATION.getValue()) || Intrinsics.areEqual(lowerCommand, WebCommand.GET_LOCATION_OLD.getValue())) {
                // Same permission flow as the JSON branch, but with grant action kind 1.
                LocationPermission.onGranted = new PermissionGrantAction(this, context, 1);

                Context appContext = MainApplication.appContext;
                int permissionResult = ContextCompat.checkSelfPermission(AppContext.getContext(), "android.permission.ACCESS_FINE_LOCATION");
                if (permissionResult == 0) {
                    Function1 handler = LocationPermission.onGranted;
                    if (handler != null) {
                        handler.invoke(Boolean.TRUE);
                        return;
                    }
                } else {
                    ResultLauncher requester = LocationPermission.permissionRequester;
                    if (requester != null) {
                        requester.launch("android.permission.ACCESS_FINE_LOCATION");
                    }
                }
            }
        }
    }

    /** Tells the page the outcome of an import_settings command (the message shown to the user). */
    public final void onSettingsApplied(String requestId, String message, boolean success) {
        postImportSettingsResult(requestId, message, success);
    }

    /** The address of the client's page, null before a client is loaded. */
    public final String getCurrentUrl() {
        return config != null ? config.websiteUrl : null;
    }

    /**
     * Static alias that forwards all arguments, mask included, to postMessageToWebClient
     * unchanged.
     */
    public static void postMessage(WebClientViewModel vm, String json, String event, String msg, JsonElement jsonElement, String data, int mask) {
        postMessageToWebClient(vm, json, event, msg, jsonElement, data, mask);
    }

    /**
     * Sends an "import_settings_result" ScanFormatMessage with source "web_client", the request
     * id, the success flag and the message. Mask 254 passes the serialized JSON through as it is.
     */
    public final void postImportSettingsResult(String requestId, String message, boolean success) {
        Object localCandidate = ScanFormatMessage.Companion;
        Boolean result = success;
        String webClient = "web_client";
        String resultEvent = "import_settings_result";
        List emptyList = EmptyList.INSTANCE;
        ScanFormatMessage msg = new ScanFormatMessage(resultEvent, webClient, emptyList, requestId, null, null, null, null, null, result, null, message, null, 22504);
        String json = msg.toPlainString();
        postMessageToWebClient(this, json, null, null, null, null, 254);
    }

    /**
     * Stores the settings as ScanSession.currentConfig (null clears them) and works out the
     * effective camera options: each comes from the settings, else from the global settings, and
     * view mode finally defaults to WINDOW. Example: null settings with no global view mode
     * resolve to WINDOW, which differs from the stored null, so ApplySettingsTask starts. The task
     * starts only when at least one option differs, but the error reporter's view mode is updated
     * on every call.
     */
    public final void updateScanSettings(ScanSettings settings) {
        ScanSession.currentConfig = settings;
        CameraViewMode viewMode = null;
        if (settings != null) {
            viewMode = settings.cameraViewMode;
        }
        if (viewMode == null) {
            viewMode = AppServiceLocator.getGlobalSettings().cameraViewMode;
            if (viewMode == null) {
                viewMode = CameraViewMode.WINDOW;
            }
        }
        CameraScanMode scanMode = null;
        if (settings != null) {
            scanMode = settings.scanMode;
        }
        if (scanMode == null) {
            scanMode = AppServiceLocator.getGlobalSettings().cameraScanMode;
        }
        String cameraTitle = null;
        if (settings != null) {
            cameraTitle = settings.cameraTitle;
        }
        if (cameraTitle == null) {
            cameraTitle = AppServiceLocator.getGlobalSettings().cameraScanTitle;
        }
        if (viewMode != AppServiceLocator.getGlobalSettings().cameraViewMode
                || scanMode != AppServiceLocator.getGlobalSettings().cameraScanMode
                || !Intrinsics.areEqual(cameraTitle, AppServiceLocator.getGlobalSettings().cameraScanTitle)) {
            ApplySettingsTask applyTask = new ApplySettingsTask(this, viewMode, scanMode, cameraTitle, null, 7);
            // Launched detached, not in the ViewModel scope.
            Coroutines.launchDetached(applyTask);
        }
        ErrorReporter reporter = AppServiceLocator.errorReporter;
        reporter.setCameraViewMode(viewMode);
    }

    /**
     * Only sends TakePictureEvent; options such as camera, extra and compression must already be
     * stored by the caller, as take_picture does.
     */
    public final void takePicture() {
        TakePictureEvent event = TakePictureEvent.INSTANCE;
        sendEvent(event);
    }

    /**
     * Clears the WebView cache including disk files (clearCache(true)) when a WebView is given,
     * then puts an ActivityRequest built from title, message and details into buttonState.
     */
    public final void resetWebView(WebView webView, String title, String message, String details) {
        if (webView != null) {
            boolean clearEnabled = true;
            webView.clearCache(clearEnabled);
        }

        MutableStateFlow holder;
        Object value;
        do {
            holder = this.buttonState;
            value = holder.getValue();
        } while (!holder.compareAndSet(value, WebScreenUiState.copy((WebScreenUiState) value, false, new ActivityRequest(title, message, details), false, false, null, 29)));
    }


    // added for the web client screen (ComposeScreens2.webViewScreen)
    /** Closes the exit dialog (its dismiss request and "cancel"). */
    public final void hideExitDialog() {
        // Retries until compareAndSet wins, so a concurrent buttonState write can't be lost.
        Object value;
        do {
            value = buttonState.getValue();
        } while (!buttonState.compareAndSet(value, WebScreenUiState.copy((WebScreenUiState) value, false, null, false, false, null, 23)));
    }

    /**
     * The exit dialog's confirm ("Выйти"): the dialog closes; leaving the web client is the screen's
     * exit action that the dialog runs with it (BackgroundTask kind 17).
     */
    public final void onConfirmExitDialog() {
        hideExitDialog();
    }

    /** Hides the page's loading indicator. */
    public final void hideLoader() {
        // The same read/compareAndSet pattern as the other writers; the mask 30 decides which
        // fields the copy changes.
        Object value;
        do {
            value = buttonState.getValue();
        } while (!buttonState.compareAndSet(value, WebScreenUiState.copy((WebScreenUiState) value, false, null, false, false, null, 30)));
    }

    /** Closes the try-reload message that resetWebView showed. */
    public final void hideTryReloadMessage() {
        // Uses mask 29, the same one resetWebView used to show the message.
        Object value;
        do {
            value = buttonState.getValue();
        } while (!buttonState.compareAndSet(value, WebScreenUiState.copy((WebScreenUiState) value, false, null, false, false, null, 29)));
    }

    /** The try-reload message's retry: the message closes and the WebView loads the page again. */
    public final void tryReloadPageClicked() {
        // Closes the message first, then resets the retry count, then offers ReloadPage to the
        // screen; offer's result is ignored.
        hideTryReloadMessage();
        this.retryCount = 0;
        this.commandChannel.offer(ReloadPage.INSTANCE);
    }

    /** The file the camera app writes the page's take_picture photo to (WebViewLoader kind 10), read when its result comes. */
    public java.io.File photoFile;

    // added for the web client screen: a 1Scan config met in the web client, waiting for the user
    /** The config waiting to be applied (a ScanConfig; the screen's apply dialog shows it). */
    public final MutableStateFlow pendingConfigState = StateFlowKt.MutableStateFlow(null);
    /**
     * Read-only view of pendingConfigState for the screen.
     */
    public final StateFlow pendingConfig = new ReadonlyStateFlow(pendingConfigState);
    /** The request naming where a config is to be downloaded from (an HttpRequest; the screen's fetch dialog asks). */
    public final MutableStateFlow pendingFetch = StateFlowKt.MutableStateFlow(null);
    /**
     * Read-only view of pendingFetch.
     */
    public final StateFlow pendingConfigError = new ReadonlyStateFlow(pendingFetch);
    /** Whether the pending fetch is running (the fetch dialog's progress). */
    public final MutableStateFlow fetchInProgress = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Read-only view of fetchInProgress.
     */
    public final StateFlow cameraFlagEnabled = new ReadonlyStateFlow(fetchInProgress);

    /** The apply dialog's confirm: the pending config is applied (OneScanConfigTask kind 0) and is no longer pending. */
    public final void applyPendingOneScanConfig() {
        // The config is cleared before the task starts, so a second confirm sees null and returns
        // instead of applying it twice.
        Object config = pendingConfigState.getValue();
        if (config == null) {
            return;
        }
        pendingConfigState.setValue(null);
        Coroutines.launch(ViewModelScopes.getScope(this), null, new OneScanConfigTask(this, config, 0), 3);
    }

    /** The apply dialog's dismiss: the pending config is dropped. */
    public final void dismissPendingOneScanConfig() {
        // Drops the pending config without applying it; a later config can set it again.
        pendingConfigState.setValue(null);
    }

    /** The fetch dialog's confirm: the config is downloaded (OneScanConfigTask kind 1), once at a time. */
    public final void fetchPendingOneScanConfig() {
        // Returns without launching when nothing is pending or fetchInProgress is already true;
        // this method doesn't write the flag itself, and pendingFetch stays set when the task
        // starts.
        Object request = pendingFetch.getValue();
        if (request == null || Boolean.TRUE.equals(fetchInProgress.getValue())) {
            return;
        }
        Coroutines.launch(ViewModelScopes.getScope(this), null, new OneScanConfigTask(this, request, 1), 3);
    }

    /** The fetch dialog's dismiss: the pending request is dropped. */
    public final void dismissPendingOneScanConfigFetch() {
        // Drops the pending request; fetchInProgress isn't touched here.
        pendingFetch.setValue(null);
    }
}
