/*
 * Turns WebView callbacks for page loads, errors, HTTP authentication, certificates and keys into
 * updates of one shared view model and two UI state holders. Page start and finish switch the
 * loader flag in the view model's button state. Page finish also stores credentials kept from an
 * auth prompt and trims history that leads back to a blank page. Load and HTTP errors become
 * Russian user messages that are logged and, for main-frame or web-client-script requests, passed
 * to resetWebView; in web client mode an incomplete chunked response is retried first. Auth
 * challenges either replay saved credentials once or publish a prompt, and SSL errors either
 * proceed or raise a dialog flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Build;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebBackForwardList;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewDatabase;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The credential handoff depends on callback order: an auth request may replay saved credentials
 * or publish a prompt, and the next finished page stores whatever lastScanResult holds and re-arms
 * the replay.
 */
public final class WebViewScreenClient extends WebViewClient {

    /**
     * Shared state read and written by several callbacks: lastScanResult, keyValue, retryCount,
     * isStarted, isWebClientMode, buttonState and uiState.
     */
    public final WebClientViewModel viewModel;
    /**
     * Set to true when an SSL error is handed to the UI for a decision.
     */
    public final MutableState loadingFlag;
    /**
     * Receives an SslErrorRequest that carries the handler and the error, so the UI can proceed or
     * cancel later.
     */
    public final MutableState sslErrorFlag;
    /**
     * Used for the task posted after each finished page and for the handler shown in the
     * client-certificate log.
     */
    public final WebView webView;
    /**
     * Scope in which the reload after a chunked-encoding failure is launched.
     */
    public final AppCoroutineScope scope;
    /**
     * Its primaryHandler receives key events while dispatch logging is on.
     */
    public final KeyEventHandlers keyEventHandler;

    public WebViewScreenClient(WebClientViewModel viewModel, MutableState loadingFlag, MutableState sslErrorFlag, WebView webView, AppCoroutineScope scope, KeyEventHandlers keyEventHandler) {
        super();
        this.viewModel = viewModel;
        this.loadingFlag = loadingFlag;
        this.sslErrorFlag = sslErrorFlag;
        this.webView = webView;
        this.scope = scope;
        this.keyEventHandler = keyEventHandler;
    }

    /**
     * The order of steps matters: credentials are saved before lastScanResult is cleared, and
     * keyValue is reset so that a later challenge for the same key may replay saved credentials
     * again.
     */
    @Override
    public final void onPageFinished(WebView view, String url) {
        // Progress and URL serve only the debug log, and the URL is passed through sanitize before
        // it is logged.
        Integer progress = view != null ? view.getProgress() : null;
        String sanitizedUrl = url != null ? UrlUtilsKt.sanitize(url) : null;
        AppLogger.debug("onPageFinished: " + progress + "% " + sanitizedUrl);
        super.onPageFinished(view, url);
        WebClientViewModel webClientViewModel = this.viewModel;
        HttpCredentials lastScanResult;
        // Credentials held in lastScanResult are written to the WebView's HTTP auth store only
        // when a non-blank page finishes. They are then cleared, so each set is stored once.
        if (view != null && !ObjectsKt.equal(url, "about:blank") && (lastScanResult = webClientViewModel.lastScanResult) != null) {
            String password = lastScanResult.password;
            String username = lastScanResult.username;
            String realm = lastScanResult.realm;
            String host = lastScanResult.host;
            // From API 26 credential storage goes through WebViewDatabase, while older releases
            // use the WebView's own method.
            if (Build.VERSION.SDK_INT >= 26) {
                WebViewDatabase.getInstance(view.getContext()).setHttpAuthUsernamePassword(host, realm, username, password);
            } else {
                view.setHttpAuthUsernamePassword(host, realm, username, password);
            }
            webClientViewModel.lastScanResult = null;
        }
        // Clearing keyValue re-arms the one-time saved-credential replay in
        // onReceivedHttpAuthRequest.
        webClientViewModel.keyValue = null;
        MutableStateFlow stateHolder4 = webClientViewModel.buttonState;
        // Compare-and-set loop: if another writer changed the state between the read and the
        // write, it re-reads and retries, so no update is lost. Mask 30 (binary 11110) keeps the
        // current second to fifth fields, so only the first field, the loader flag, becomes false.
        while (true) {
            Object value = stateHolder4.getValue();
            WebScreenUiState webScreenUiState = (WebScreenUiState) value;
            if (stateHolder4.compareAndSet(value, WebScreenUiState.copy$default(webScreenUiState, false, null, false, false, null, 30))) {
                break;
            }
        }
        // While isStarted is set, reaching about:blank clears history and ends the started phase,
        // so Back cannot land on that blank entry and the step runs only once.
        if (webClientViewModel.isStarted && ObjectsKt.equal(url, "about:blank")) {
            if (view != null) {
                view.clearHistory();
            }
            webClientViewModel.isStarted = false;
        }
        // In web client mode history is cleared when the entry just before the current one is
        // about:blank. Example: entries [about:blank, page] with current index 1 give index 0,
        // which is about:blank, so history is cleared. Any failure while reading the list is only
        // logged.
        if (webClientViewModel.isWebClientMode && view != null) {
            try {
                WebBackForwardList backForwardList = view.copyBackForwardList();
                if (backForwardList != null && backForwardList.getSize() > 1 && ObjectsKt.equal(backForwardList.getItemAtIndex(backForwardList.getCurrentIndex() - 1).getUrl(), "about:blank")) {
                    view.clearHistory();
                }
            } catch (Exception e) {
                AppLogger.debug("copyBackForwardList: " + e);
            }
        }
        if (view != null) {
            // Posted to the view's message queue, so the task runs after this callback has
            // returned.
            view.post(new PostedViewTask(this.webView, 3));
        }
    }

    /**
     * Shows the loader when a navigation starts. The first check skips the update if the loader is
     * already on; otherwise the same mask-30 copy as in onPageFinished sets the first field to
     * true.
     */
    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        AppLogger.debug("onPageStarted: " + (url != null ? UrlUtilsKt.sanitize(url) : null));
        super.onPageStarted(view, url, favicon);
        WebClientViewModel webClientViewModel = this.viewModel;
        MutableStateFlow stateHolder4 = webClientViewModel.buttonState;
        if (!((WebScreenUiState) stateHolder4.getValue()).showLoader) {
            while (true) {
                Object value = stateHolder4.getValue();
                WebScreenUiState webScreenUiState = (WebScreenUiState) value;
                if (stateHolder4.compareAndSet(value, WebScreenUiState.copy$default(webScreenUiState, true, null, false, false, null, 30))) {
                    break;
                }
            }
        }
    }

    /**
     * Only logs the request, with the WebView's handler, to both logs and then defers to the
     * superclass.
     */
    @Override
    public final void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        String str = "WebViewScreen onReceivedClientCertRequest: request: " + this.webView.getHandler();
        AppLogger.debug(str);
        DebugLogKt.log(str);
        super.onReceivedClientCertRequest(view, request);
    }

    /**
     * Maps the error code to a message and logs it with the URL and description. Unless the view
     * model is in its started phase, it then either schedules a retry or resets the WebView.
     */
    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // A null error gives a null code, which falls to the final branch and shows as "null" in
        // the message.
        Integer errorCode = error != null ? Integer.valueOf(error.getErrorCode()) : null;
        CharSequence description = error != null ? error.getDescription() : null;
        // The description text serves only as the place to look for network error names when the
        // code is -1 or -2.
        String str4 = description == null ? "" : description.toString();
        if (str4 == null) {
            str4 = "";
        }
        String str3;
        // Codes -1 to -16 match WebViewClient's ERROR_* constants. For -1 and -2 the message is
        // refined by the error name found in the description, and any other code shows its raw
        // number.
        if (errorCode != null && errorCode.intValue() == -1) {
            str3 = StringsKt.contains(str4, "ERR_INCOMPLETE_CHUNKED_ENCODING", false) ? "Сервер не смог завершить передачу данных." : "Неизвестная ошибка. Проверьте подключение и попробуйте снова";
        } else if (errorCode != null && errorCode.intValue() == -2) {
            if (StringsKt.contains(str4, "ERR_NAME_NOT_RESOLVED", false)) {
                str3 = "Сайт не найден. Проверьте адрес";
            } else if (StringsKt.contains(str4, "ERR_INTERNET_DISCONNECTED", false)) {
                str3 = "Отсутствует интернет-соединение";
            } else {
                str3 = "Не удалось подключиться к серверу";
            }
        } else if (errorCode != null && errorCode.intValue() == -3) {
            str3 = "Неподдерживаемый способ авторизации";
        } else if (errorCode != null && errorCode.intValue() == -4) {
            str3 = "Ошибка входа. Проверьте логин и пароль";
        } else if (errorCode != null && errorCode.intValue() == -5) {
            str3 = "Ошибка авторизации на прокси-сервере";
        } else if (errorCode != null && errorCode.intValue() == -6) {
            str3 = "Не удалось подключиться к серверу";
        } else if (errorCode != null && errorCode.intValue() == -7) {
            str3 = "Ошибка передачи данных. Проверьте соединение";
        } else if (errorCode != null && errorCode.intValue() == -8) {
            str3 = "Время соединения истекло. Проверьте интернет";
        } else if (errorCode != null && errorCode.intValue() == -9) {
            str3 = "Обнаружено циклическое перенаправление";
        } else if (errorCode != null && errorCode.intValue() == -10) {
            str3 = "Неподдерживаемый формат адреса";
        } else if (errorCode != null && errorCode.intValue() == -11) {
            str3 = "Ошибка безопасности соединения";
        } else if (errorCode != null && errorCode.intValue() == -12) {
            str3 = "Некорректный URL-адрес";
        } else if (errorCode != null && errorCode.intValue() == -13) {
            str3 = "Ошибка работы с файлом";
        } else if (errorCode != null && errorCode.intValue() == -14) {
            str3 = "Файл не найден";
        } else if (errorCode != null && errorCode.intValue() == -15) {
            str3 = "Слишком много запросов. Попробуйте позже";
        } else if (errorCode != null && errorCode.intValue() == -16) {
            str3 = "Заблокировано защитой браузера: опасный контент";
        } else {
            str3 = "Неизвестная ошибка: " + errorCode;
        }
        // The details block holds URL, code and description; trimIndent strips the shared leading
        // spaces so each part starts its own line.
        String trimIndent = TextUtilsKt.trimIndent("\n                        Url: " + (request != null ? request.getUrl() : null) + "\n                        Error: " + (error != null ? Integer.valueOf(error.getErrorCode()) : null) + " " + (error != null ? error.getDescription() : null) + "\n                    ");
        WebClientViewModel webClientViewModel = this.viewModel;
        int retryCount = webClientViewModel.retryCount;
        AppLogger.warn(MessageUtilsKt.buildString("onReceivedError: ", str3, " ", trimIndent, ", reload count est: ").append(retryCount).toString());
        // While isStarted is set, errors are only logged: there is no retry and no reset.
        if (!webClientViewModel.isStarted) {
            AppLogger.debug("onReceivedError: Reload count est: " + webClientViewModel.retryCount);
            CharSequence charSequence3;
            // A null error or description counts as not chunked through orFalse.
            Boolean isChunkedError = (error == null || (charSequence3 = error.getDescription()) == null) ? null : Boolean.valueOf(StringsKt.contains(charSequence3, "ERR_INCOMPLETE_CHUNKED_ENCODING", false));
            boolean chunkedError = BooleanUtilsKt.orFalse(isChunkedError);
            // In web client mode an incomplete chunked response is reloaded up to three times
            if (webClientViewModel.isWebClientMode) {
                // Example: retryCount values 0, 1 and 2 each trigger a reload and become 1, 2 and
                // 3. At 3 the condition fails and control falls through to the reset path below.
                int reloadCount = webClientViewModel.retryCount;
                if (reloadCount < 3 && chunkedError) {
                    AppLogger.warn("onReceivedError: Reload " + reloadCount + " " + (request != null ? request.getUrl() : null));
                    webClientViewModel.retryCount++;
                    if (view != null) {
                        // The cache is cleared including disk files, so the reload fetches the
                        // response again.
                        view.clearCache(true);
                    }
                    // The reload runs in a coroutine that is given the message, the view model and
                    // the view. Returning here skips resetWebView, so no error screen is shown for
                    // this attempt.
                    CoroutineLauncher.launch(this.scope, null, new CoroutineTask(str3, webClientViewModel, view, null, 16), 3);
                    return;
                }
            }
            // A reset happens only for the main frame, for the web-client script request, or for a
            // chunked failure; errors on other subresources are only logged. The script path is
            // removed from the URL shown in the details, which leaves the base address.
            String url = String.valueOf(request != null ? request.getUrl() : null);
            if (StringsKt.contains(url, "scripts/webclient1ce.js", true) || (request != null && request.isForMainFrame()) || chunkedError) {
                webClientViewModel.resetWebView(view, "Ошибка загрузки", str3, MessageUtilsKt.join(StringsKt.replace(String.valueOf(request != null ? request.getUrl() : null), "scripts/webclient1ce.js", "", true), " \n", trimIndent));
            }
        }
    }

    /**
     * Decides for each host/realm challenge whether to replay saved credentials, treat earlier
     * ones as rejected, or show a prompt. A null handler leaves the request unanswered here.
     */
    @Override
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        AppLogger.debug("WebViewScreen onReceivedHttpAuthRequest: handler: " + handler + " host: " + host + " realm: " + realm);
        if (handler != null) {
            // makeKeyValue is compared with the stored keys, and makeKeyValue2, built from the
            // same host and realm, supplies the lookup key. A null key turns off both the lookup
            // and the replay.
            Pair makeKeyValue = WebClientViewModel.makeKeyValue(host, realm);
            Pair makeKeyValue2 = WebClientViewModel.makeKeyValue(host, realm);
            HttpCredentials createScanResult = null;
            if (makeKeyValue2 != null) {
                Object keyRealm = makeKeyValue2.getSecond();
                Object keyHost = makeKeyValue2.getFirst();
                if (view != null) {
                    // In the saved login array index 0 is the username and index 1 the password;
                    // getOrNull tolerates a shorter array.
                    String[] savedLogin = Build.VERSION.SDK_INT >= 26 ? WebViewDatabase.getInstance(view.getContext()).getHttpAuthUsernamePassword((String) keyHost, (String) keyRealm) : view.getHttpAuthUsernamePassword((String) keyHost, (String) keyRealm);
                    if (savedLogin != null) {
                        createScanResult = WebClientViewModel.createScanResult((String) keyHost, (String) keyRealm, (String) ArraysKt.getOrNull(savedLogin, 0), (String) ArraysKt.getOrNull(savedLogin, 1));
                    }
                }
            }
            WebClientViewModel webClientViewModel = this.viewModel;
            HttpCredentials httpCredentials2 = webClientViewModel.lastScanResult;
            Pair lastKey = httpCredentials2 != null ? new Pair(httpCredentials2.host, httpCredentials2.realm) : null;
            // Credentials that were already tried for this key are treated as rejected
            HttpCredentials httpCredentials;
            if (ObjectsKt.equal(lastKey, makeKeyValue)) {
                httpCredentials = webClientViewModel.lastScanResult;
                webClientViewModel.lastScanResult = null;
            } else if (ObjectsKt.equal(webClientViewModel.keyValue, makeKeyValue)) {
                httpCredentials = createScanResult;
            } else {
                httpCredentials = null;
            }
            if (httpCredentials != null) {
                AppLogger.debug("WebView HTTP auth: credentials rejected, host=" + host + " realm=" + realm);
            } else if (makeKeyValue != null && createScanResult != null && !ObjectsKt.equal(webClientViewModel.keyValue, makeKeyValue) && handler.useHttpAuthUsernamePassword()) {
                webClientViewModel.keyValue = makeKeyValue;
                AppLogger.debug("WebView HTTP auth: saved credentials used, host=" + host + " realm=" + realm);
                handler.proceed(createScanResult.username, createScanResult.password);
                return;
            }
            // The prompt title shows host and realm on two lines.
            String[] strArr2 = {host, realm};
            String server = CollectionUtils.joinToString(ArraysKt.asList(strArr2), "\n", null, null, null, 62);
            String username;
            // The username is prefilled from the rejected credentials if there are any, otherwise
            // from the saved login, otherwise it is empty.
            if (httpCredentials == null || (username = httpCredentials.username) == null) {
                username = createScanResult != null ? createScanResult.username : null;
                if (username == null) {
                    username = "";
                }
            }
            String password;
            // After a rejection the password is blank, so the failed one is not filled in again;
            // otherwise the saved password, or empty, is used.
            if (httpCredentials == null) {
                password = createScanResult != null ? createScanResult.password : null;
                if (password == null) {
                    password = "";
                }
            } else {
                password = "";
            }
            AuthPromptData authPromptData = new AuthPromptData(server, handler, host, realm, username, password);
            MutableStateFlow stateHolder4 = webClientViewModel.buttonState;
            while (true) {
                Object value = stateHolder4.getValue();
                WebScreenUiState webScreenUiState = (WebScreenUiState) value;
                // Mask 15 keeps the first four fields and replaces the fifth with the prompt data.
                // That data carries the handler, which the UI uses to proceed or cancel.
                if (stateHolder4.compareAndSet(value, WebScreenUiState.copy$default(webScreenUiState, false, null, false, false, authPromptData, 15))) {
                    return;
                }
            }
        }
    }

    /**
     * Builds a message from the status code, the headers and, for 401, the authentication scheme.
     * Only failures of the main frame or of the web-client script reset the WebView.
     */
    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        String valueOf;
        String str;
        String authMessage;
        super.onReceivedHttpError(view, request, errorResponse);
        Integer statusCode = errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : null;
        // Six common statuses get fixed text; any other status uses its code and reason phrase.
        if (statusCode != null && statusCode.intValue() == 400) {
            str = "400: Некорректный запрос";
        } else if (statusCode != null && statusCode.intValue() == 401) {
            str = "401: Требуется авторизация";
        } else if (statusCode != null && statusCode.intValue() == 403) {
            str = "403: Доступ запрещён";
        } else if (statusCode != null && statusCode.intValue() == 404) {
            str = "404: Страница не найдена";
        } else if (statusCode != null && statusCode.intValue() == 500) {
            str = "500: Ошибка сервера";
        } else if (statusCode != null && statusCode.intValue() == 503) {
            str = "503: Сервис недоступен";
        } else {
            str = (errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : null) + ": " + (errorResponse != null ? errorResponse.getReasonPhrase() : null);
        }
        Map<String, String> responseHeaders = errorResponse != null ? errorResponse.getResponseHeaders() : null;
        if (responseHeaders != null) {
            Set<Map.Entry<String, String>> entrySet = responseHeaders.entrySet();
            // Headers are flattened into "name: value" pairs joined by "; " for the details block.
            ArrayList arrayList = new ArrayList(responseHeaders.size());
            for (Map.Entry<String, String> entry : entrySet) {
                arrayList.add((String) entry.getKey() + ": " + ((String) entry.getValue()));
            }
            valueOf = CollectionUtils.joinToString(arrayList, "; ", null, null, null, 62);
        } else {
            valueOf = null;
        }
        String trimIndent = TextUtilsKt.trimIndent("\n                        Url: " + (request != null ? request.getUrl() : null) + "\n                        Error: " + (errorResponse != null ? Integer.valueOf(errorResponse.getStatusCode()) : null) + ": " + (errorResponse != null ? errorResponse.getReasonPhrase() : null) + "\n                        Headers: " + valueOf + "\n                        ");
        // For 401 the WWW-Authenticate header is read to tell the user whether the server's scheme
        // can work in the WebView.
        if (errorResponse != null && errorResponse.getStatusCode() == 401) {
            String authHeader;
            if (responseHeaders != null) {
                Object headerValue = responseHeaders.get("www-authenticate".toLowerCase(Locale.ROOT));
                if (headerValue != null) {
                    // A non-string header value goes through the typed conversion and ends up as its string form
                    if (!(headerValue instanceof String)) {
                        KClass targetType = Reflection.getOrCreateKotlinClass(String.class);
                        if (targetType.equals(Reflection.getOrCreateKotlinClass(byte.class))) {
                            Number number = ValueCasts.toNumber(headerValue);
                            if (number != null) {
                                number.byteValue();
                            }
                            headerValue = null;
                        } else if (targetType.equals(Reflection.getOrCreateKotlinClass(short.class))) {
                            Number number = ValueCasts.toNumber(headerValue);
                            if (number != null) {
                                number.shortValue();
                            }
                            headerValue = null;
                        } else if (targetType.equals(Reflection.getOrCreateKotlinClass(int.class))) {
                            Number number = ValueCasts.toNumber(headerValue);
                            if (number != null) {
                                number.intValue();
                            }
                            headerValue = null;
                        } else if (targetType.equals(Reflection.getOrCreateKotlinClass(long.class))) {
                            Number number = ValueCasts.toNumber(headerValue);
                            if (number != null) {
                                number.longValue();
                            }
                            headerValue = null;
                        } else if (targetType.equals(Reflection.getOrCreateKotlinClass(float.class))) {
                            Number number = ValueCasts.toNumber(headerValue);
                            if (number != null) {
                                number.floatValue();
                            }
                            headerValue = null;
                        } else if (targetType.equals(Reflection.getOrCreateKotlinClass(double.class))) {
                            Number number = ValueCasts.toNumber(headerValue);
                            if (number != null) {
                                number.doubleValue();
                            }
                            headerValue = null;
                        } else if (targetType.equals(Reflection.getOrCreateKotlinClass(boolean.class))) {
                            ValueCasts.toBoolean(headerValue);
                            headerValue = null;
                        } else if (!targetType.equals(Reflection.getOrCreateKotlinClass(String.class)) || (headerValue = headerValue.toString()) == null) {
                            headerValue = null;
                        }
                    }
                }
                authHeader = (String) headerValue;
            } else {
                authHeader = null;
            }
            // Basic and Digest are matched anywhere in the header, case-insensitively. A missing
            // or blank header gives the unknown-scheme text, and any other scheme gives the
            // unsupported warning. Example: "Negotiate" yields the warning, and "Basic realm=x"
            // yields the plain authorization-required text.
            boolean basicScheme = BooleanUtilsKt.orFalse(authHeader != null ? Boolean.valueOf(StringsKt.contains(authHeader, "Basic", true)) : null);
            boolean digestScheme = BooleanUtilsKt.orFalse(authHeader != null ? Boolean.valueOf(StringsKt.contains(authHeader, "Digest", true)) : null);
            authMessage = authHeader != null && !StringsKt.isBlank(authHeader) ? !basicScheme && !digestScheme ? MessageFormatKt.format("Внимание! Авторизация ", authHeader, " не поддерживается в Android WebView. Добавьте схему авторизации Basic или Digest либо смените способ авторизации на сервере.") : MessageFormatKt.format("Требуется авторизация ", authHeader, ".") : "Схема авторизации незивестна.";
        } else {
            authMessage = "";
        }
        // The auth text goes on a new line after the status text; for statuses other than 401 it
        // is empty.
        String message = MessageUtilsKt.join(str, "\n", authMessage);
        AppLogger.warn("onReceivedHttpError " + message + " " + trimIndent);
        if (StringsKt.contains(String.valueOf(request != null ? request.getUrl() : null), "scripts/webclient1ce.js", true) || (request != null && request.isForMainFrame())) {
            Map<String, String> responseHeaders2 = errorResponse != null ? errorResponse.getResponseHeaders() : null;
            // Missing or empty response headers select the message about an unreachable server or
            // an older platform version on the server; otherwise the shorter server-unavailable
            // text is used.
            this.viewModel.resetWebView(view, "Ошибка HTTP-запроса", MessageUtilsKt.join(responseHeaders2 == null || responseHeaders2.isEmpty() ? "Ошибка интеграции веб-клиента 1С. Сервер недоступен или версия платформы 1С на сервере ниже 8.3.16" : "Сервер 1C недоступен", "\n", message), MessageUtilsKt.join(StringsKt.replace(String.valueOf(request != null ? request.getUrl() : null), "scripts/webclient1ce.js", "", true), "\n", trimIndent));
        }
    }

    /**
     * Either proceeds at once or hands the handler to the UI, which decides later through
     * sslErrorFlag.
     */
    @Override
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        try {
            AppLogger.debug("onReceivedSslError: " + error);
            WebClientViewModel webClientViewModel = this.viewModel;
            MutableState loadingFlag = this.loadingFlag;
            MutableState sslErrorFlag = this.sslErrorFlag;
            // With certificate checking turned off in the settings the error is ignored
            if (!((GlobalSettingsEntity) webClientViewModel.uiState.getValue()).sslErrorDialogEnabled) {
                if (handler != null) {
                    handler.proceed();
                }
                return;
            }
            // The request is published before the loading flag is raised. An exception anywhere in
            // this block falls back to the superclass handling and is logged.
            sslErrorFlag.setValue(new SslErrorRequest(handler, error));
            loadingFlag.setValue(Boolean.TRUE);
        } catch (Exception e) {
            super.onReceivedSslError(view, handler, error);
            Logger.logError("onReceivedSslError ", e);
        }
    }

    @Override
    public final boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // Key events are never consumed here: while dispatch logging is on they are also passed to
        // the primary handler, and the superclass result is returned.
        if (KeyEventConfig.dispatchLogging) {
            KeyEventHandlers keyEventDispatcher = this.keyEventHandler;
            if (event != null) {
                KeyEventHandlers.dispatch(event, keyEventDispatcher.primaryHandler);
            } else {
                keyEventDispatcher.getClass();
            }
        }
        return super.shouldOverrideKeyEvent(view, event);
    }
}
