/*
 * Turns scanned QR text or pasted JSON into either a scan configuration, a request to fetch
 * settings over HTTP, or a single error message. Both entry points go through parseConfig, which
 * reads the "format" field. Two families of formats become a FetchAction describing the remote
 * source. The inline format is parsed in four sections in a fixed order: HTTP service, scan
 * camera, 1C web clients and broadcast receivers. A ParseError in any section aborts the whole
 * parse, while problems with a single web-client or receiver entry are collected as text and the
 * entry is skipped.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stateless parser: every method is static and builds its result only from its arguments, so calls
 * may run in any order or concurrently.
 */
public final class ScanConfigParser implements ConfigParser {
    /**
     * Compared case-sensitively and stripped before parsing, so "1SCAN:{...}" yields the JSON
     * "{...}", while "1scan:{...}" is treated as not being a config QR at all.
     */
    private static final String QR_PREFIX = "1SCAN:";
    /**
     * Counted in characters of the text after the prefix, not of the whole QR string.
     */
    private static final int MAX_QR_LENGTH = 8192;

    /**
     * Returns NoQrConfig for null or foreign codes, so callers can tell an unrelated barcode apart
     * from a broken config QR, which gets a FetchError instead.
     */
    public static FetchRequest parseQrConfig(String qr) {
        if (qr == null || !StringsKt.startsWith(qr, QR_PREFIX, false)) {
            return NoQrConfig.INSTANCE;
        }
        String configText = StringTools.substringAfter(qr, QR_PREFIX);
        // A payload of 8193 characters is rejected before any JSON parsing is attempted; exactly
        // 8192 is still parsed.
        if (configText.length() > MAX_QR_LENGTH) {
            return new FetchError("QR настроек слишком большой");
        }
        return parseConfig(configText, "QR настроек", true);
    }

    /**
     * Surrounding whitespace is trimmed first, so input made only of spaces and newlines is
     * reported as an empty file rather than as invalid JSON.
     */
    public static FetchRequest parseJsonConfig(String json) {
        String normalized = StringsKt.trim(json).toString();
        String pasted = normalized == null ? "" : normalized;
        if (StringsKt.isBlank(pasted)) {
            return new FetchError("Пустой JSON-файл настроек");
        }
        return parseConfig(pasted, "JSON-файле настроек", true);
    }

    /**
     * The sourceName value only appears inside error messages. With allowRemote false, the fetch
     * and file-url formats turn into errors instead of FetchAction, so a document parsed that way
     * cannot point to yet another remote source.
     */
    public static FetchRequest parseConfig(String json, String sourceName, boolean allowRemote) {
        JsonObject root;
        try {
            // Both exception types map to the same error: a syntax failure, and valid JSON whose
            // top level is not an object (for example an array) and so fails asObject.
            root = JsonParser.parse(json).asObject();
        } catch (JsonParseException ex) {
            return new FetchError("Некорректный JSON в " + sourceName);
        } catch (IllegalStateException ex) {
            return new FetchError("Некорректный JSON в " + sourceName);
        }
        // A missing or non-string "format" is reported the same way as an unknown format value.
        String format = JsonHelpers.readString(root, "format");
        if (format == null) {
            return new FetchError("Неподдерживаемый формат в " + sourceName);
        }
        switch (format) {
            // Both format names lead to the same API request, so either can appear in a QR.
            case "1scan.config.fetch.v1":
            case "1scan.config.api.v1":
                return parseApiConfigRequest(root, allowRemote);
            case "1scan.config.file_url.v1":
                return parseFileUrlConfigRequest(root, allowRemote);
            case "1scan.config.v1":
                break;
            default:
                return new FetchError("Неподдерживаемый формат в " + sourceName);
        }
        // Sections are parsed in this order and the first ParseError is returned as is; for
        // example, a bad HTTP-service URL hides any camera error later in the same document.
        Object obj = parseHttpService(root);
        if (obj instanceof ParseError) {
            return new FetchError(((ParseError) obj).message);
        }
        Object obj2 = parseScanCamera(root);
        if (obj2 instanceof ParseError) {
            return new FetchError(((ParseError) obj2).message);
        }
        Object obj3 = parseWebClients(root);
        if (obj3 instanceof ParseError) {
            return new FetchError(((ParseError) obj3).message);
        }
        Object obj4 = parseBroadcastReceivers(root);
        if (obj4 instanceof ParseError) {
            return new FetchError(((ParseError) obj4).message);
        }
        String description = JsonHelpers.readString(root, "description");
        // These casts rely on each section having passed its instanceof ParseError check above, so
        // every result here is a ParseSuccess.
        HttpService httpService = (HttpService) ((ParseSuccess) obj).value;
        ScanCamera scanCamera = (ScanCamera) ((ParseSuccess) obj2).value;
        WebClientsConfig webClients = (WebClientsConfig) ((ParseSuccess) obj3).value;
        BroadcastConfig broadcastConfig = (BroadcastConfig) ((ParseSuccess) obj4).value;
        // The description is capped with StringTools.take(240, ...); per-entry error lists travel
        // with the config, so a result can carry both valid clients and messages about skipped
        // ones.
        ScanConfig scanConfig = new ScanConfig(
                description != null ? StringTools.take(240, description) : null,
                httpService, scanCamera,
                webClients.clients,
                webClients.errors,
                broadcastConfig.receivers,
                broadcastConfig.errors);
        // Succeeds only if at least one section produced something. For example, a document whose
        // web clients all failed validation and that has no other sections is an error, and the
        // collected entry errors are dropped with it.
        if (httpService == null && scanCamera == null && webClients.clients.isEmpty() && broadcastConfig.receivers.isEmpty()) {
            return new FetchError("В QR нет поддерживаемых настроек");
        }
        return new ConfigResult(scanConfig);
    }

    /**
     * Reads "login" before "user" and "password" before "pass"; only the URL is required and it
     * must pass JsonHelpers.isValidUrl.
     */
    private static FetchRequest parseApiConfigRequest(JsonObject root, boolean allowRemote) {
        if (!allowRemote) {
            return new FetchError("Сервер вернул запрос настроек вместо настроек");
        }
        String url = JsonHelpers.readString(root, "url");
        if (url == null) {
            return new FetchError("Не заполнен URL получения настроек");
        }
        if (!JsonHelpers.isValidUrl(url)) {
            return new FetchError("Некорректный URL получения настроек");
        }
        String description = JsonHelpers.readString(root, "description");
        String login = JsonHelpers.readString(root, "login");
        String password = JsonHelpers.readString(root, "password");
        return new FetchAction(new HttpRequest(description != null ? StringTools.take(240, description) : null, url,
                login == null ? JsonHelpers.readString(root, "user") : login,
                password == null ? JsonHelpers.readString(root, "pass") : password,
                ConfigSource.API));
    }

    /**
     * Same checks as the API request, but no credentials are read, so the resulting HttpRequest
     * always has null login and password.
     */
    private static FetchRequest parseFileUrlConfigRequest(JsonObject root, boolean allowRemote) {
        if (!allowRemote) {
            return new FetchError("Сервер вернул ссылку на файл настроек вместо настроек");
        }
        String url = JsonHelpers.readString(root, "url");
        if (url == null) {
            return new FetchError("Не заполнен URL JSON-файла настроек");
        }
        if (!JsonHelpers.isValidUrl(url)) {
            return new FetchError("Некорректный URL JSON-файла настроек");
        }
        String description = JsonHelpers.readString(root, "description");
        return new FetchAction(new HttpRequest(description != null ? StringTools.take(240, description) : null, url,
                null, null, ConfigSource.FILE_URL));
    }

    /**
     * The section is optional, and the URL is checked only when present. A present but empty
     * object, or one with only unknown keys, gives a null service rather than one with all fields
     * null.
     */
    private static ParseResult parseHttpService(JsonObject root) {
        JsonObject service = JsonHelpers.readObject(root, "http_service");
        if (service == null) {
            return new ParseSuccess(null);
        }
        String url = JsonHelpers.readString(service, "url");
        if (url != null && !JsonHelpers.isValidUrl(url)) {
            return new ParseError("Некорректный URL HTTP-сервиса");
        }
        String username = JsonHelpers.readString(service, "login");
        if (username == null) {
            username = JsonHelpers.readString(service, "user");
        }
        String password = JsonHelpers.readString(service, "password");
        if (password == null) {
            password = JsonHelpers.readString(service, "pass");
        }
        HttpService http = new HttpService(url, username, password);
        if (url == null && username == null && password == null) {
            http = null;
        }
        return new ParseSuccess(http);
    }

    /**
     * Fields are checked in this order: barcode formats, the two delays, mode, view mode and
     * after_code_read. The first invalid one fails the whole camera section, and through it the
     * whole config.
     */
    private static ParseResult parseScanCamera(JsonObject root) {
        JsonObject camera = JsonHelpers.readObject(root, "scan_camera");
        if (camera == null) {
            return new ParseSuccess(null);
        }
        ParseResult formats = parseFormats(camera.get("barcode_format_filters"));
        if (formats instanceof ParseError) {
            return new ParseError(((ParseError) formats).message);
        }
        ParseResult scanDelay = readNonNegativeLong(camera, "continuous_scan_delay_ms", "Некорректный интервал сканирования");
        if (scanDelay instanceof ParseError) {
            return new ParseError(((ParseError) scanDelay).message);
        }
        ParseResult sameCodeDelay = readNonNegativeLong(camera, "same_code_delay_ms", "Некорректный интервал одинаковых штрихкодов");
        if (sameCodeDelay instanceof ParseError) {
            return new ParseError(((ParseError) sameCodeDelay).message);
        }
        String modeName = JsonHelpers.readString(camera, "mode");
        CameraScanMode mode = null;
        // Enum names are matched ignoring case, so a value that differs from a constant name only
        // in letter case is accepted; an unmatched name is an error, not a silent default.
        if (modeName != null) {
            for (CameraScanMode value : CameraScanMode.values()) {
                if (StringsKt.equals(value.name(), modeName, true)) {
                    mode = value;
                    break;
                }
            }
            if (mode == null) {
                return new ParseError("Неподдерживаемый режим камеры сканирования");
            }
        }
        String viewModeName = JsonHelpers.readString(camera, "view_mode");
        CameraViewMode viewMode = null;
        if (viewModeName != null) {
            for (CameraViewMode value : CameraViewMode.values()) {
                if (StringsKt.equals(value.name(), viewModeName, true)) {
                    viewMode = value;
                    break;
                }
            }
            if (viewMode == null) {
                return new ParseError("Неподдерживаемый режим отображения камеры");
            }
        }
        String title = JsonHelpers.readString(camera, "title");
        // Null when "barcode_format_filters" was absent, but an empty list when it was given as
        // []. An empty list counts as a set field in the all-null check below.
        List formatList = (List) ((ParseSuccess) formats).value;
        String afterReadAction = JsonHelpers.readString(camera, "after_code_read");
        AfterCodeReadAction action = null;
        if (afterReadAction != null) {
            for (AfterCodeReadAction value : AfterCodeReadAction.values()) {
                if (StringsKt.equals(value.name(), afterReadAction, true)) {
                    action = value;
                    break;
                }
            }
            if (action == null) {
                return new ParseError("Неподдерживаемое поведение после сканирования");
            }
        }
        Long continuousScanDelayMs = (Long) ((ParseSuccess) scanDelay).value;
        Long sameCodeDelayMs = (Long) ((ParseSuccess) sameCodeDelay).value;
        ScanCamera scanCamera = new ScanCamera(mode, viewMode, title,
                formatList, action, continuousScanDelayMs, sameCodeDelayMs);
        // A camera object whose fields are all absent collapses to null, the same as having no
        // "scan_camera" key.
        if (mode == null && viewMode == null && title == null
                && formatList == null && action == null
                && continuousScanDelayMs == null && sameCodeDelayMs == null) {
            return new ParseSuccess(null);
        }
        return new ParseSuccess(scanCamera);
    }

    /**
     * Returns a ParseError only when the list itself is malformed or has more than 20 entries.
     * Problems inside single entries become numbered messages, and the remaining entries are still
     * processed.
     */
    private static ParseResult parseWebClients(JsonObject root) {
        JsonElement elementClients = root.get("web_1c_clients");
        if (elementClients == null) {
            return new ParseSuccess(new WebClientsConfig(EmptyList.INSTANCE, EmptyList.INSTANCE));
        }
        if (!(elementClients instanceof JsonArray)) {
            return new ParseError("Некорректный список веб-клиентов 1С");
        }
        ArrayList webClients = elementClients.asArray().elements;
        if (webClients.size() > 20) {
            return new ParseError("Слишком много веб-клиентов 1С в QR");
        }
        ArrayList<WebClient> clients = new ArrayList<>();
        ArrayList<String> errors = new ArrayList<>();
        int i = 0;
        // The counter makes entry numbers 1-based in messages, so the first array element is
        // reported as "#1".
        for (Object obj : webClients) {
            int idx = i + 1;
            // Throws if the running index has wrapped negative after int overflow, which the
            // 20-entry limit above keeps out of reach.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            i = idx;
            int clientNumber = idx;
            JsonElement webClient = (JsonElement) obj;
            // Non-object elements such as strings or numbers are recorded as bad entries instead
            // of failing the whole list.
            JsonObject clientObject = webClient instanceof JsonObject ? webClient.asObject() : null;
            if (clientObject == null) {
                errors.add("Веб-клиент 1С #" + clientNumber + ": некорректная запись");
            } else {
                // Required fields are checked in order (url, then database), and each failure adds
                // one message; an entry with neither field reports only the missing URL.
                String url = JsonHelpers.readString(clientObject, "url");
                if (url == null) {
                    errors.add("Веб-клиент 1С #" + clientNumber + ": не заполнен URL");
                } else if (!JsonHelpers.isValidUrl(url)) {
                    errors.add("Веб-клиент 1С #" + clientNumber + ": некорректный URL");
                } else {
                    String database = JsonHelpers.readString(clientObject, "database");
                    if (database == null) {
                        errors.add("Веб-клиент 1С #" + clientNumber + ": не заполнена база");
                    } else {
                        String languageCode = JsonHelpers.readString(clientObject, "language");
                        Web1sLanguage language = null;
                        if (languageCode != null) {
                            // The language is trimmed and compared ignoring case against both the
                            // enum constant name and its code field; the first entry in
                            // Web1sLanguage.entries that matches on either wins.
                            String trimmedCode = StringsKt.trim(languageCode).toString();
                            for (Object item : Web1sLanguage.entries) {
                                Web1sLanguage candidate = (Web1sLanguage) item;
                                if (StringsKt.equals(candidate.name(), trimmedCode, true)
                                        || candidate.code.equalsIgnoreCase(trimmedCode)) {
                                    language = candidate;
                                    break;
                                }
                            }
                            if (language == null) {
                                errors.add("Веб-клиент 1С #" + clientNumber + ": неподдерживаемый язык");
                                // The continue skips the rest of this entry, so an unsupported
                                // language drops the whole client rather than leaving the language
                                // unset.
                                continue;
                            }
                        }
                        String windowModeName = JsonHelpers.readString(clientObject, "main_window_mode");
                        MainWindowMode windowMode = null;
                        if (windowModeName != null) {
                            for (MainWindowMode value : MainWindowMode.values()) {
                                if (StringsKt.equals(value.name(), windowModeName, true)) {
                                    windowMode = value;
                                    break;
                                }
                            }
                            if (windowMode == null) {
                                errors.add("Веб-клиент 1С #" + clientNumber + ": неподдерживаемый режим окна");
                                continue;
                            }
                        }
                        Boolean webSocketEnabled;
                        JsonElement webSocketElement = clientObject.get("websocket_enabled");
                        // An absent key leaves the flag null. A present key whose value
                        // readBoolean cannot turn into a Boolean is an error, found through the
                        // containsKey check, and the client is skipped.
                        if (webSocketElement == null || (webSocketEnabled = JsonHelpers.readBoolean(webSocketElement)) == null) {
                            if (clientObject.members.containsKey("websocket_enabled")) {
                                errors.add("Веб-клиент 1С #" + clientNumber + ": некорректный признак WebSocket");
                                continue;
                            }
                            webSocketEnabled = null;
                        }
                        String name = JsonHelpers.readString(clientObject, "name");
                        String urlParams = JsonHelpers.readString(clientObject, "url_params");
                        String user = JsonHelpers.readString(clientObject, "user");
                        String password = JsonHelpers.readString(clientObject, "password");
                        // The name is capped with StringTools.take(120, ...). Each credential or
                        // parameter falls back to an alternate key only when the primary key
                        // yields null: url_params then params, user then login, password then
                        // pass.
                        WebClient webClient1 = new WebClient(
                                name != null ? StringTools.take(120, name) : null,
                                url, database,
                                urlParams == null ? JsonHelpers.readString(clientObject, "params") : urlParams,
                                user == null ? JsonHelpers.readString(clientObject, "login") : user,
                                password == null ? JsonHelpers.readString(clientObject, "pass") : password,
                                language, windowMode, webSocketEnabled);
                        clients.add(webClient1);
                    }
                }
            }
        }
        return new ParseSuccess(new WebClientsConfig(clients, errors));
    }

    /**
     * Works like parseWebClients with a limit of 50 entries. An entry is kept only if it carries
     * at least an action, a category or some intent data.
     */
    private static ParseResult parseBroadcastReceivers(JsonObject root) {
        JsonElement elementReceivers = root.get("broadcast_receivers");
        if (elementReceivers == null) {
            return new ParseSuccess(new BroadcastConfig(EmptyList.INSTANCE, EmptyList.INSTANCE));
        }
        if (!(elementReceivers instanceof JsonArray)) {
            return new ParseError("Некорректный список BroadcastReceiver");
        }
        ArrayList broadcastReceivers = elementReceivers.asArray().elements;
        if (broadcastReceivers.size() > 50) {
            return new ParseError("Слишком много BroadcastReceiver в настройках");
        }
        ArrayList<BroadcastReceiverConfig> receivers = new ArrayList<>();
        ArrayList<String> errors = new ArrayList<>();
        int i = 0;
        for (Object obj : broadcastReceivers) {
            int idx = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            i = idx;
            int receiverNumber = idx;
            JsonElement element = (JsonElement) obj;
            JsonObject data = element instanceof JsonObject ? element.asObject() : null;
            if (data == null) {
                errors.add("BroadcastReceiver #" + receiverNumber + ": некорректная запись");
            } else {
                JsonMemberMap members = data.members;
                // The "enabled" key wins when it reads as a Boolean. Otherwise "is_active" is
                // tried, and an error is recorded only if neither reads as a Boolean while at
                // least one of them is present. For example, {"is_active": false} gives false, and
                // an entry with neither key gives null.
                Boolean enabled = null;
                JsonElement element2 = data.get("enabled");
                if (element2 != null) {
                    enabled = JsonHelpers.readBoolean(element2);
                }
                if (enabled == null) {
                    JsonElement element3 = data.get("is_active");
                    enabled = element3 != null ? JsonHelpers.readBoolean(element3) : null;
                    if (enabled == null && (members.containsKey("enabled") || members.containsKey("is_active"))) {
                        errors.add("BroadcastReceiver #" + receiverNumber + ": некорректный признак включения");
                        continue;
                    }
                }
                // Without an "intent_filter" object the receiver entry itself holds the filter fields.
                JsonObject filter = JsonHelpers.readObject(data, "intent_filter");
                if (filter == null) {
                    filter = data;
                }
                // Categories are read from the filter, which may be the entry itself; an error
                // here skips only this receiver.
                ParseResult categories = parseBroadcastReceiverCategories(filter);
                if (categories instanceof ParseError) {
                    errors.add("BroadcastReceiver #" + receiverNumber + ": " + ((ParseError) categories).message);
                } else {
                    // Each data field is looked up in the nested "data" object first and then in a
                    // flat alternative. mime_type is tried, then mimeType, then the filter's
                    // data_type. Scheme comes from data_scheme, host and port from data_authority,
                    // and path and its match type from data_path.
                    JsonObject filterData = JsonHelpers.readObject(filter, "data");
                    JsonObject filterDataPath = JsonHelpers.readObject(filter, "data_path");
                    JsonObject filterAuthority = JsonHelpers.readObject(filter, "data_authority");
                    String mimeType = filterData == null ? null : JsonHelpers.readString(filterData, "mime_type");
                    if (mimeType == null) {
                        mimeType = filterData == null ? null : JsonHelpers.readString(filterData, "mimeType");
                        if (mimeType == null) {
                            mimeType = JsonHelpers.readString(filter, "data_type");
                        }
                    }
                    String scheme = filterData == null ? null : JsonHelpers.readString(filterData, "scheme");
                    if (scheme == null) {
                        scheme = JsonHelpers.readString(filter, "data_scheme");
                    }
                    String host = filterData == null ? null : JsonHelpers.readString(filterData, "host");
                    if (host == null) {
                        host = filterAuthority == null ? null : JsonHelpers.readString(filterAuthority, "host");
                    }
                    String port = filterData == null ? null : JsonHelpers.readString(filterData, "port");
                    if (port == null) {
                        port = filterAuthority == null ? null : JsonHelpers.readString(filterAuthority, "port");
                    }
                    String path = filterData == null ? null : JsonHelpers.readString(filterData, "path");
                    if (path == null) {
                        path = filterDataPath == null ? null : JsonHelpers.readString(filterDataPath, "path");
                    }
                    JsonElement pathMatchType = filterData == null ? null : filterData.get("path_match");
                    if (pathMatchType == null) {
                        pathMatchType = filterDataPath == null ? null : filterDataPath.get("type");
                    }
                    // The match type is parsed even when no path exists, so an invalid value is
                    // reported first. A valid type given without a path is then rejected
                    // separately for each of the two spellings.
                    ParseResult pathMatchType1 = parsePathMatchType(pathMatchType);
                    if (pathMatchType1 instanceof ParseError) {
                        errors.add("BroadcastReceiver #" + receiverNumber + ": " + ((ParseError) pathMatchType1).message);
                    } else if (filterData != null && filterData.members.containsKey("path_match") && path == null) {
                        errors.add("BroadcastReceiver #" + receiverNumber + ": path_match указан без path");
                    } else if (filterDataPath != null && filterDataPath.members.containsKey("type") && path == null) {
                        errors.add("BroadcastReceiver #" + receiverNumber + ": data_path.type указан без data_path.path");
                    } else {
                        Integer matchType = (Integer) ((ParseSuccess) pathMatchType1).value;
                        // A path without a match type gets type 0. For example, {"data": {"path":
                        // "/scan"}} builds PathMatch(0, "/scan"), and adding "path_match":
                        // "prefix" makes it PathMatch(1, "/scan").
                        PathMatch pathMatch = path == null ? null : new PathMatch(matchType == null ? 0 : matchType.intValue(), path);
                        // DataAuthority is built when either host or port is present; the other may
                        // stay null.
                        DataAuthority authority = host == null && port == null ? null : new DataAuthority(host, port);
                        IntentData intentData = new IntentData(mimeType, scheme, pathMatch, authority);
                        // When no data field is set, the intent data collapses to null, so it does
                        // not count toward the intent-filter requirement below.
                        if (mimeType == null && scheme == null && authority == null && pathMatch == null) {
                            intentData = null;
                        }
                        String action = JsonHelpers.readString(filter, "action");
                        List categoryList = (List) ((ParseSuccess) categories).value;
                        // extra_key is read from the receiver entry itself, while action and
                        // categories come from the filter; the two are the same object when there
                        // is no "intent_filter" key.
                        BroadcastReceiverConfig receiver = new BroadcastReceiverConfig(enabled,
                                JsonHelpers.readString(data, "extra_key"),
                                action,
                                categoryList, intentData);
                        // parseBroadcastReceiverCategories returns null for an empty result, so
                        // the isEmpty check only covers lists from other sources.
                        if (action == null && (categoryList == null || categoryList.isEmpty())
                                && intentData == null) {
                            errors.add("BroadcastReceiver #" + receiverNumber + ": не заполнен intent-filter");
                        } else {
                            receivers.add(receiver);
                        }
                    }
                }
            }
        }
        return new ParseSuccess(new BroadcastConfig(receivers, errors));
    }

    /**
     * Accepts "categories" before "category", as an array of strings, a single string, or JSON
     * null. The items are then trimmed and blank ones dropped, so " a, ,b" yields ["a", "b"]. The
     * result is null when nothing remains, including for [] and null.
     */
    private static ParseResult parseBroadcastReceiverCategories(JsonObject filter) {
        JsonElement categoriesElement = filter.get("categories");
        if (categoriesElement == null) {
            categoriesElement = filter.get("category");
        }
        if (categoriesElement == null) {
            return new ParseSuccess(null);
        }
        List rawCategories;
        if (categoriesElement instanceof JsonArray) {
            JsonArray items = categoriesElement.asArray();
            ArrayList<String> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            // Any element that does not read as a string fails the whole list; it is not skipped.
            for (Object item : items.elements) {
                String stringValue = JsonHelpers.readStringValue((JsonElement) item);
                if (stringValue == null) {
                    return new ParseError("некорректная category");
                }
                values.add(stringValue);
            }
            rawCategories = values;
        } else if ((categoriesElement instanceof JsonPrimitive) && categoriesElement.asPrimitive().value instanceof String) {
            // A single string may hold several comma-separated categories.
            String tmp = categoriesElement.asString();
            // Splits on commas with StringTools.split; no limit is checked here on how many
            // categories come back.
            rawCategories = StringTools.split(tmp, new String[]{","}, 6);
        } else if (categoriesElement instanceof JsonNull) {
            rawCategories = EmptyList.INSTANCE;
        } else {
            // Numbers, booleans and objects given as categories are rejected.
            return new ParseError("некорректный список category");
        }
        ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawCategories, 10));
        for (Object value : rawCategories) {
            trimmed.add(StringsKt.trim((String) value).toString());
        }
        ArrayList<String> filtered = new ArrayList<>();
        for (Object obj : trimmed) {
            if (!StringsKt.isBlank((String) obj)) {
                filtered.add((String) obj);
            }
        }
        List categories = CollectionsKt.toList(filtered);
        if (categories.isEmpty()) {
            categories = null;
        }
        return new ParseSuccess(categories);
    }

    /**
     * A null or JSON-null input means no match type was given. A numeric value is read with
     * readNumber and narrowed to int.
     */
    private static ParseResult parsePathMatchType(JsonElement pathMatchType) {
        if (pathMatchType == null || (pathMatchType instanceof JsonNull)) {
            return new ParseSuccess(null);
        }
        Long number = JsonHelpers.readNumber(pathMatchType);
        if (number != null) {
            return new ParseSuccess((int) number.longValue());
        }
        // A value that is neither a number nor a string leaves text null and is reported as an
        // invalid path_match.
        String text = JsonHelpers.readStringValue(pathMatchType);
        String pathMatchTypeName = text == null ? null : StringsKt.trim(text).toString();
        if (pathMatchTypeName == null) {
            return new ParseError("некорректный path_match");
        }
        String lowerCase = pathMatchTypeName.toLowerCase(Locale.ROOT);
        // Known names map to numeric match types; any other text must be a number itself.
        Integer parsed;
        // Several names share each value: for example, "GLOB", "simple_glob" and "path_pattern"
        // all give 2, and "suffix" gives 4. Text like " 3 " is trimmed and parsed as 3, while
        // "regex" fails toIntOrNull and is rejected, with the lowercased text in the message.
        switch (lowerCase) {
            case "path_suffix":
                parsed = 4;
                break;
            case "pattern_prefix":
                parsed = 1;
                break;
            case "pattern_suffix":
                parsed = 4;
                break;
            case "simple_glob":
                parsed = 2;
                break;
            case "prefix":
                parsed = 1;
                break;
            case "suffix":
                parsed = 4;
                break;
            case "glob":
                parsed = 2;
                break;
            case "path":
                parsed = 0;
                break;
            case "advanced_glob":
                parsed = 3;
                break;
            case "literal":
                parsed = 0;
                break;
            case "path_pattern":
                parsed = 2;
                break;
            case "pattern_advanced_glob":
                parsed = 3;
                break;
            case "pattern_simple_glob":
                parsed = 2;
                break;
            case "pattern_literal":
                parsed = 0;
                break;
            case "path_prefix":
                parsed = 1;
                break;
            default:
                parsed = StringsKt.toIntOrNull(lowerCase);
                break;
        }
        Integer type = parsed;
        if (type == null) {
            return new ParseError("неподдерживаемый path_match: " + lowerCase);
        }
        return new ParseSuccess(type);
    }

    /**
     * A missing list means no filter (null). A non-array, or any single unreadable or unknown
     * entry, makes the whole list an error, which then fails the camera section.
     */
    private static ParseResult parseFormats(JsonElement formats) {
        if (formats == null) {
            return new ParseSuccess(null);
        }
        if (!(formats instanceof JsonArray)) {
            return new ParseError("Некорректный список форматов камеры");
        }
        JsonArray items = formats.asArray();
        ArrayList<ScanFormat> values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (Object item : items.elements) {
            JsonElement element = (JsonElement) item;
            String stringValue = JsonHelpers.readStringValue(element);
            if (stringValue == null) {
                return new ParseError("Некорректный формат штрихкода");
            }
            // Trimmed and upper-cased before lookup, so " qr_code " is looked up as "QR_CODE".
            String formatValue = StringsKt.trim(stringValue).toString().toUpperCase(Locale.ROOT);
            ScanFormat format = findFormat(formatValue);
            if (format == null) {
                return new ParseError("Неподдерживаемый формат штрихкода: " + stringValue);
            }
            values.add(format);
        }
        return new ParseSuccess(values);
    }

    /**
     * Rebuilds the candidate list on every call. Only constants whose name starts with "FORMAT_"
     * are candidates, and FORMAT_UNKNOWN is excluded, so it can never be chosen from config.
     */
    private static ScanFormat findFormat(String value) {
        ArrayList<ScanFormat> list = new ArrayList<>();
        for (Object obj2 : ScanFormat.entries) {
            ScanFormat barcodeFormat = (ScanFormat) obj2;
            if (StringsKt.startsWith(barcodeFormat.name(), "FORMAT_", false)
                    && barcodeFormat != ScanFormat.FORMAT_UNKNOWN) {
                list.add(barcodeFormat);
            }
        }
        // Accepts the full enum name, the format code, or the name without the "FORMAT_" prefix.
        for (ScanFormat format : list) {
            // Checked in entry order, and the first candidate matching any of the three forms
            // wins. For a constant named FORMAT_X, the inputs "FORMAT_X", "X" or its code all
            // match.
            if (StringsKt.equals(format.name(), value, true)
                    || format.code.equalsIgnoreCase(value)
                    || StringTools.substringAfter(format.name(), "FORMAT_").equalsIgnoreCase(value)) {
                return format;
            }
        }
        return null;
    }

    /**
     * An absent field gives ParseSuccess(null). A present field must read as a number of at least
     * 0: 0 and 1500 pass, while -5, or a value readNumber cannot read, give a ParseError with the
     * caller's message.
     */
    public static ParseResult readNonNegativeLong(JsonObject container, String fieldName, String errorMessage) {
        JsonElement value = container.get(fieldName);
        if (value == null) {
            return new ParseSuccess(null);
        }
        Long longValue = JsonHelpers.readNumber(value);
        return longValue != null && longValue >= 0 ? new ParseSuccess(longValue) : new ParseError(errorMessage);
    }
}
