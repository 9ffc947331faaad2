/*
 * Sends data to the configured HTTP service through one shared, lazily built HTTP client. Each
 * post method checks its input, builds a request with addCommonHeaders, which supplies the URL and
 * Basic credentials from the global settings, then adds its own headers and body and enqueues the
 * call asynchronously. Results reach the caller's callback. An exception while building the
 * request is not thrown; it reaches that same callback as an UploadResult with code 400.
 */
package unnamed;

import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Класс для работы с HTTP-запросами, включая отправку данных на сервер и обработку ответов.
 */
public abstract class HttpRequestHelper {
    public static final MediaType JSON_MEDIA_TYPE = MediaTypes.parse("application/json; charset=utf-8");

    // Ленивое значение с общим HTTP-клиентом (см. getHttpClient)
    public static final LazyValue HTTP_CLIENT = new LazyValue(new IndexedLambda(26));

    /**
     * The credentials "login:password" are Base64-encoded into a Basic Authorization header. A
     * null URL, login or password becomes empty, so no login with password "x" encodes ":x".
     */
    public static void addCommonHeaders(RequestBuilder builder, ClientType clientType) {
        String serverUrl = AppServiceLocator.getGlobalSettings().httpServiceUrl;
        String url = serverUrl == null ? "" : serverUrl;
        String login = AppServiceLocator.getGlobalSettings().httpServiceLogin;
        if (login == null) { login = ""; }
        String password = AppServiceLocator.getGlobalSettings().httpServicePass;
        if (password == null) { password = ""; }
        String authString = Base64Codec.encode(login + ":" + password);
        String authHeader = "Basic " + authString;

        builder.add("request_source", clientType.value);
        builder.add("app_id", AppInfo.appId);
        builder.add("Authorization", authHeader);
        builder.url(url);
    }

    public static String urlEncode(String value) throws UnsupportedEncodingException {
        // Each '+' is swapped for a placeholder before encoding, because URLEncoder turns spaces
        // into '+'. Those are then made %20, and the placeholder goes back to a literal '+'. For
        // example, "a b+c" gives "a%20b+c".
        String encode = URLEncoder.encode(StringsKt.replace(value, "+", "PLUS_KEYz", false), StandardCharsets.UTF_8.toString());
        return StringsKt.replace(StringsKt.replace(encode, "+", "%20", false), "PLUS_KEYz", "+", false);
    }

    public static HttpClient getHttpClient() {
        return (HttpClient) HTTP_CLIENT.getValue();
    }

    public static Unit postFile(ScanFormatMessage message, Function1 callback) {
        ClientType clientType = ClientType.WEB_CLIENT;
        byte[] bytesData = message.toBytes();
        Unit unit = Unit.INSTANCE;
        // Without bytes the method returns at once and the callback is never invoked.
        if (bytesData == null) {
            return unit;
        }
        String requestId = message.requestId;
        if (requestId == null) {
            requestId = "";
        }
        try {
            RequestBuilder builder = new RequestBuilder(10);
            addCommonHeaders(builder, clientType);
            int timeout = RequestTimeouts.DEFAULT_TIMEOUT;
            int length = bytesData.length;
            // Checks that offset 0 and a count of the array's length fit the array before the body
            // wraps it.
            RangeChecker.checkBounds(bytesData.length, 0L, length);
            ByteArrayBody body = new ByteArrayBody(null, length, bytesData);
            builder.method("POST", body);
            ClientRequest request = new ClientRequest(builder);
            HttpClient getHttpClient = getHttpClient();
            getHttpClient.getClass();
            // enqueue returns at once; PostCallback kind 0 later hands the response, with
            // requestId, to the callback.
            new HttpCall(getHttpClient, request, false).enqueue(new PostCallback(callback, requestId, 0));
            return unit;
        } catch (Exception e) {
            AppLogger.error("postFile catch Exception: " + e);
            callback.invoke(new UploadResult(400, 9, requestId, null, e.toString(), false));
            return unit;
        }
    }

    public static Unit postFileMultipart(ClientType clientType, File file, String fileName, String dataSource, String event, String requestId, String extra, List headers, Function1 callback) {
        String serverUrl = AppServiceLocator.getGlobalSettings().httpServiceUrl;
        Unit unit = Unit.INSTANCE;
        // A null or blank server URL fails fast through the callback with code 400, and no request
        // is built.
        if (serverUrl == null || StringsKt.isBlank(serverUrl)) {
            AppLogger.error("postFile: HTTP services URL is empty");
            callback.invoke(new UploadResult(400, 9, requestId, null, "HTTP services URL is empty", false));
            return unit;
        }
        String mimeType = UriUtils.getMimeType(file);
        MediaTypeCompanion companion = MediaType.Companion;
        MediaType mediaType = MediaTypes.parse(mimeType);
        try {
            // An empty fileName falls back to the file's own name.
            String name = UrlUtilsKt.isNotEmpty(fileName) ? fileName : null;
            if (name == null) {
                name = file.getName();
            }
            RequestBuilder builder = new RequestBuilder(10);
            addCommonHeaders(builder, clientType);
            if (headers != null) {
                // The extra headers arrive as pairs of strings and are added after the common
                // headers.
                for (Pair pair : (List<Pair>) headers) {
                    builder.add((String) pair.getFirst(), (String) pair.getSecond());
                }
            }

            if (UrlUtilsKt.isNotEmpty(dataSource)) {
                builder.add("data_source", dataSource);
            }
            int timeout = RequestTimeouts.DEFAULT_TIMEOUT;
            FileRequestBody fileRequestBody = new FileRequestBody(mediaType, file);
            builder.method("POST", fileRequestBody);
            builder.add("mime_type", mimeType);
            name.getClass();
            // The file name and extra are sent URL-encoded through urlEncode, so a '+' in them
            // stays a '+'.
            String encodeName = urlEncode(name);
            builder.add("file_name", encodeName);
            String encodeExtra = urlEncode(extra);
            builder.add("extra", encodeExtra);
            builder.add("event", event);
            builder.add("request_id", requestId);
            ClientRequest request = new ClientRequest(builder);
            HttpClient getHttpClient = getHttpClient();
            getHttpClient.getClass();
            new HttpCall(getHttpClient, request, false).enqueue(new ValueHolder(17, callback, requestId));
            return unit;
        } catch (Exception e) {
            Logger.error("postFile catch Exception: " + e);
            callback.invoke(new UploadResult(400, 9, requestId, null, e.toString(), false));
            return unit;
        }
    }

    public static void postString(ClientType clientType, String content, String dataSource, String event, String requestId, String extra, String clientId, boolean isBase64, Function1 callback, int flags) {
        // flags marks the arguments the caller left out: bit 4 clears dataSource, 32 clears extra,
        // 64 drops the isCanceled header (otherwise sent as "true"), and 128 clears clientId. For
        // example, flags 68 sends neither data_source nor isCanceled.
        if ((flags & 4) != 0) {
            dataSource = null;
        }
        if ((flags & 32) != 0) {
            extra = null;
        }
        Boolean bool = (flags & 64) != 0 ? null : Boolean.TRUE;
        if ((flags & 128) != 0) {
            clientId = null;
        }
        String serverUrl = AppServiceLocator.getGlobalSettings().httpServiceUrl;
        if (serverUrl == null || StringsKt.isBlank(serverUrl)) {
            AppLogger.error("postString: HTTP services URL is empty");
            callback.invoke(new UploadResult(400, 9, requestId, null, "HTTP services URL is empty", false));
            return;
        }
        MediaTypeCompanion companion = MediaType.Companion;
        MediaType mediaType = MediaTypes.parse("text/plain");
        try {
            RequestBuilder builder = new RequestBuilder(10);
            addCommonHeaders(builder, clientType);
            // The data collector client identifies its record with record_id and client_id, which
            // is empty when null; every other client sends request_id instead.
            if (clientType == ClientType.DATA_COLLECTOR_CLIENT) {
                builder.add("record_id", requestId);
                if (clientId == null) { clientId = ""; }
                builder.add("client_id", clientId);
            } else {
                builder.add("request_id", requestId);
            }
            if (UrlUtilsKt.isNotEmpty(dataSource)) {
                builder.add("data_source", dataSource);
            }
            // extra is sent only when it is non-empty, unlike postFileMultipart, which always adds
            // it.
            if (UrlUtilsKt.isNotEmpty(extra)) {
                String encodeSegment = urlEncode(extra);
                builder.add("extra", encodeSegment);
            }
            if (bool != null) {
                builder.add("isCanceled", String.valueOf(bool));
            }
            int timeout = RequestTimeouts.DEFAULT_TIMEOUT;
            RequestBody body = RequestBodies.create(content, mediaType);
            builder.method("POST", body);
            builder.add("event", event);
            builder.add("mime_type", "text/plain");
            builder.add("is_base64", String.valueOf(isBase64));
            ClientRequest request = new ClientRequest(builder);
            HttpClient getHttpClient = getHttpClient();
            getHttpClient.getClass();
            // PostCallback kind 1 handles the response for string posts.
            new HttpCall(getHttpClient, request, false).enqueue(new PostCallback(callback, requestId, 1));
        } catch (Exception e) {
            AppLogger.error("postString catch Exception: " + e);
            callback.invoke(new UploadResult(400, 9, requestId, null, e.toString(), false));
        }
    }
}
