package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import kotlin.jvm.functions.Function1;

/**
 * Fetches a 1SCAN configuration that a settings QR or file points to: the request to the settings
 * API (with the QR's credentials as HTTP basic auth) or to a JSON file URL, and the reading of the
 * answer with the configuration parser (a text that must hold settings, not another request).
 */
public final class SettingsDownloader {
    /** The configuration parser (ConfigParser) whose parse methods read the downloaded text. */
    public final Object parser;

    public SettingsDownloader(Object parser) {
        this.parser = parser;
    }

    /** GET of the settings API's URL, with basic auth when the request carries a login. */
    public static ClientRequest buildServerRequest(HttpRequest request) {
        RequestBuilder builder = new RequestBuilder(0).url(request.url);
        builder.header("Accept", "application/json");
        // Without a login no Authorization header is sent, even if a password is set.
        if (request.login != null) {
            // A missing password is sent as an empty one, so the value stays in login:password
            // form. For example, login "scan" with no password encodes "scan:".
            String password = request.password != null ? request.password : "";
            // HTTP basic auth wants login:password as Base64. UTF-8 bytes keep non-ASCII
            // credentials intact.
            String token = Base64.getEncoder().encodeToString(
                    (request.login + ":" + password).getBytes(StandardCharsets.UTF_8));
            builder.header("Authorization", "Basic " + token);
        }
        return new ClientRequest(builder);
    }

    /** GET of a JSON settings file; such a request never carries credentials. */
    public static ClientRequest buildFileRequest(HttpRequest request) {
        RequestBuilder builder = new RequestBuilder(0).url(request.url);
        // This Accept header is wider than the API request's, so a file also arrives when it is
        // served as plain text or any other type.
        builder.header("Accept", "application/json, text/plain, */*");
        return new ClientRequest(builder);
    }

    /**
     * Reads the downloaded text with {@code parse} (a parser method: text to FetchRequest). Settings
     * give the configuration; a parse error gives its message; anything else (no configuration, or
     * one more request) gives {@code unsupportedMessage}.
     */
    public static DownloadResult parseResult(String text, String unsupportedMessage, Function1 parse) {
        Object parsed = parse.invoke(text);
        // Settings are checked first, then a parse error. Any other result, null included, gives
        // unsupportedMessage.
        if (parsed instanceof ConfigResult) {
            return new DownloadResult(((ConfigResult) parsed).config, null);
        }
        if (parsed instanceof FetchError) {
            return new DownloadResult(null, ((FetchError) parsed).message);
        }
        return new DownloadResult(null, unsupportedMessage);
    }
}
