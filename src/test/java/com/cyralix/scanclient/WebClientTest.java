/*
 * Robolectric tests that open saved clients from their cards on the main screen and check what
 * each kind loads into the WebView. They check how the page's JSON commands, passed through the
 * "Android" JsBridge, are answered by scripts given to evaluateJavascript, and how page intents
 * become broadcasts. They also cover SSL and load errors, the back-press confirmation, and a
 * WebSocket link to a local MockWebServer. Each test builds a fresh MainActivity, stores a client
 * with saved(), then opens it with open(). Because answers arrive after work done off the main
 * thread, assertions that follow a command go through await(), which drains the main looper
 * between short sleeps.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.net.Uri;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import unnamed.AppInfo;
import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientStore;
import unnamed.GlobalSettingsEntity;
import unnamed.JsBridge;
import unnamed.JsonValueKt;
import unnamed.MainWindowMode;
import unnamed.ScanMode;
import unnamed.Web1sLanguage;

/** Opening a client: its web page in the WebView, the page's commands through the "Android" interface, the WebSocket. */
@RunWith(RobolectricTestRunner.class)
public class WebClientTest {

    /**
     * Five passes give tasks posted during one pass a later pass to run in, but a chain that
     * re-posts itself more than five times stays queued.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Polls up to 250 times, 20 ms apart, which is about five seconds plus idling time. The final
     * assert fails the test with a plain AssertionError if the condition never held.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                // The sleep lets background threads, such as network or WebSocket work, make
                // progress before the main looper is drained again.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Collects the tree depth-first in pre-order, parents before children, so the first match
     * found is the outermost and earliest one.
     */
    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * A null text matches the first view of the given type. Otherwise only a non-editable TextView
     * with exactly that text matches, so typed field contents never count and a WebView can only
     * be found with a null text.
     */
    private static <T extends View> T find(MainActivity activity, Class<T> type, String text) {
        List<View> all = new ArrayList<>();
        views(activity.findViewById(android.R.id.content), all);
        for (View view : all) {
            if (type.isInstance(view) && (text == null || view instanceof TextView && !(view instanceof EditText)
                    && text.contentEquals(((TextView) view).getText()))) {
                return type.cast(view);
            }
        }
        return null;
    }

    /** Whether a text on the screen starts with the given one. */
    private static boolean shows(MainActivity activity, String text) {
        List<View> all = new ArrayList<>();
        views(activity.findViewById(android.R.id.content), all);
        // Unlike find, this uses a prefix match and also looks at EditText contents.
        return all.stream().anyMatch(view -> view instanceof TextView && ((TextView) view).getText().toString().startsWith(text));
    }

    /** Clicks the card that shows the text (the nearest clickable ancestor of the text). */
    private static void click(MainActivity activity, String text) {
        View view = find(activity, TextView.class, text);
        assertNotNull("shows " + text, view);
        // The loop relies on some ancestor having a click listener; the text view itself is often
        // not the clickable card.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** A new client of the kind (MainViewModel.createNewClient) with the given fields, saved. */
    private static ClientEntity saved(MainActivity activity, ScanMode kind, String name, String url, String html, String address,
            String database, String user, String password, boolean websocket) {
        // Starts from the view model's defaults for the kind and overwrites the given fields; the
        // trailing mask is passed through as is. Web1sLanguage.KK and MainWindowMode.Workplace are
        // what later shows up in the 1S URL as L=kk and MainWindowMode=Workplace.
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(kind), null, null, name, url, html, null, address,
                database, user, password, Web1sLanguage.KK, MainWindowMode.Workplace, null, null, false, websocket, null, 1 | 4 | 8192 | 16384 | 65536 | 262144);
        // Saving through the app's own client DAO is what makes the card appear on the main screen
        // for open() to click.
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        return client;
    }

    @Test
    public void eachWebClientKindOpensItsPageAndThePageTalksToTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(activity, ScanMode.WEB_SITE, "Магазин", "https://shop.test/", null, null, null, null, null, false);
        WebView site = open(activity, "Магазин");
        assertEquals("https://shop.test/", shadowOf(site).getLastLoadedUrl());

        // The page's commands through its "Android" interface; the answers come back through evaluateJavascript.
        JsBridge android = (JsBridge) shadowOf(site).getJavascriptInterface("Android");
        // The answer is checked only for the app id, not for the request_id.
        android.onReceiveMessage("{\"request\": \"get_app_id\", \"request_id\": \"1\"}");
        // The answer is produced asynchronously, so the test polls until some script has been
        // evaluated.
        await(() -> lastPosted(site) != null);
        assertTrue(lastPosted(site), lastPosted(site).contains(AppInfo.appId));
        assertTrue(shadowOf(site).getLastEvaluatedJavascript().contains("onReceiveMessageFromApp(msg)"));
        android.onReceiveMessage("{\"request\": \"show_toast\", \"message\": \"Привет\"}");
        await(() -> "Привет".equals(ShadowToast.getTextOfLatestToast()));

        // Each client kind is opened in its own activity, so earlier pages do not change which
        // WebView find returns.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(second, ScanMode.HTML, "Витрина", null, "<html><body>Склад</body></html>", null, null, null, null, false);
        WebView page = open(second, "Витрина");
        assertEquals("<html><body>Склад</body></html>", shadowOf(page).getLastLoadDataWithBaseURL().data);

        MainActivity third = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(third, ScanMode.WEB_CLIENT_1S, "Торговля", null, null, "http://srv/", "trade", "Иван", "123", false);
        WebView host = open(third, "Торговля");
        String html = shadowOf(host).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<script src=\"http://srv/trade/scripts/webclient1ce.js\"></script>"));
        // The user name appears percent-encoded, followed by password 123, the window mode,
        // language kk and a device_id parameter.
        assertTrue(html, html.contains("webClientURL: 'http://srv/trade?N=%D0%98%D0%B2%D0%B0%D0%BD&P=123&DisableStartupMessages&MainWindowMode=Workplace&L=kk&C=device_id="));
        // The base URL is only the server's scheme and host, with no path or trailing slash.
        assertEquals("http://srv", shadowOf(host).getLastLoadDataWithBaseURL().baseUrl);
    }

    /**
     * The page takes the window: its WebView is measured at the content's size. (Robolectric's WebView keeps no
     * frame of its own, so its laid-out width stays 0 here; its measured size is what the layout gives it.)
     */
    @Test
    public void thePageTakesTheWindow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(activity, ScanMode.WEB_SITE, "Витрина во весь экран", "https://full.test/", null, null, null, null, null, false);
        WebView site = open(activity, "Витрина во весь экран");
        View content = activity.findViewById(android.R.id.content);
        // Only the measured size is compared, because the laid-out width of this WebView stays 0
        // under Robolectric.
        assertEquals(content.getWidth(), site.getMeasuredWidth());
        assertEquals(content.getHeight(), site.getMeasuredHeight());
    }

    @Test
    public void pageIntentsBecomeBroadcastsAndIntentsAsToIntentReadsThem() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(activity, ScanMode.WEB_SITE, "Магазин", "https://shop.test/", null, null, null, null, null, false);
        JsBridge android = (JsBridge) shadowOf(open(activity, "Магазин")).getJavascriptInterface("Android");
        // The category list "a, ,b" has a blank entry, and the extras hold a blank key; the
        // asserts below expect both to be dropped.
        android.onReceiveMessage("{\"request\": \"send_broadcast\", \"intent\": {\"action\": \"com.test.SCAN\", "
                + "\"category\": \"a, ,b\", \"extras\": {\"code\": \"4601234567893\", \" \": \"dropped\"}, \"package\": \"com.test\"}}");
        await(() -> !shadowOf(activity.getApplication()).getBroadcastIntents().isEmpty());
        Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
        assertEquals("com.test.SCAN", sent.getAction());
        assertEquals("4601234567893", sent.getStringExtra("code"));
        // One extra remains: the " " key was skipped, leaving only "code".
        assertEquals(1, sent.getExtras().size());
        assertTrue(sent.hasCategory("a") && sent.hasCategory("b") && sent.getCategories().size() == 2);
        assertEquals("com.test", sent.getPackage());

        // Calls the intent builder directly with a nested component map (pkg, cls), data_string
        // and type, bypassing the page.
        Intent component = JsonValueKt.toIntent(Map.of("action", "android.intent.action.VIEW", "data_string", "https://shop.test/item",
                "type", "text/html", "component", Map.of("pkg", "com.test", "cls", "com.test.Main")));
        assertEquals("com.test.Main", component.getComponent().getClassName());
        assertEquals("https://shop.test/item", component.getDataString());
        assertEquals("text/html", component.getType());
        // A blank action yields null even when a package is given.
        assertNull("no action, no intent", JsonValueKt.toIntent(Map.of("action", " ", "package", "com.test")));
    }

    @Test
    public void anUnknownCommandIsNotAnsweredAndAnOldPlainCommandIs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(activity, ScanMode.WEB_SITE, "Магазин", "https://shop.test/", null, null, null, null, null, false);
        WebView site = open(activity, "Магазин");
        JsBridge android = (JsBridge) shadowOf(site).getJavascriptInterface("Android");
        android.onReceiveMessage("{\"request\": \"make_coffee\"}");
        android.onReceiveMessage("not json at all");
        // An unknown request and non-JSON text both leave no evaluated script; idle() is enough
        // here because nothing is expected to arrive.
        idle();
        assertNull(shadowOf(site).getLastEvaluatedJavascript());
        // A bare command name, without JSON, is still answered.
        android.onReceiveMessage("GET_APP_ID");
        await(() -> lastPosted(site) != null);
    }

    /** A WebView's SSL error handler that records the choice. */
    private static final class Choice extends SslErrorHandler {
        String made;

        @Override
        public void proceed() {
            made = "proceed";
        }

        @Override
        public void cancel() {
            made = "cancel";
        }
    }

    @Test
    public void theSslErrorChoiceNotToAskAgainIsKept() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(activity, ScanMode.WEB_SITE, "Магазин", "https://shop.test/", null, null, null, null, null, false);
        WebView site = open(activity, "Магазин");
        WebViewClient client = shadowOf(site).getWebViewClient();
        Choice first = new Choice();
        // The error carries a null certificate; only its type and URL are supplied.
        client.onReceivedSslError(site, first, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, "https://shop.test/"));
        await(() -> find(activity, TextView.class, "Ошибка SSL") != null);
        // While the dialog is shown, neither proceed nor cancel has been called.
        assertNull("the page waits for the user", first.made);
        click(activity, "Продолжить и больше не спрашивать");
        assertEquals("proceed", first.made);
        // The setting is saved asynchronously, so the test waits for the stored global flag to
        // flip.
        await(() -> !AppServiceLocator.getGlobalSettings().sslErrorDialogEnabled);
        await(() -> find(activity, TextView.class, "Ошибка SSL") == null);

        Choice second = new Choice();
        client.onReceivedSslError(site, second, new SslError(SslError.SSL_UNTRUSTED, (SslCertificate) null, "https://shop.test/"));
        // No await: the second error must be decided at once, with no dialog.
        assertEquals("no dialog any more", "proceed", second.made);
    }

    /** The server side of the test's WebSocket: what it received and whether the app closed it. */
    private static final class Server extends WebSocketListener {
        /**
         * Listener callbacks run on MockWebServer threads while the test thread reads these
         * fields, hence the concurrent list and volatile fields.
         */
        final List<String> received = new java.util.concurrent.CopyOnWriteArrayList<>();
        volatile WebSocket socket;
        volatile int closedWith;

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            socket = webSocket;
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            received.add(text);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            closedWith = code;
            // Answering the close with 1000 completes the closing handshake.
            webSocket.close(1000, null);
        }
    }

    @Test
    public void aClientWithWebSocketTalksToTheServerWhileItsPageIsShown() throws Exception {
        Server server = new Server();
        // try-with-resources shuts the server down even when an assertion fails.
        try (MockWebServer web = new MockWebServer()) {
            web.enqueue(new MockResponse().withWebSocketUpgrade(server));
            web.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
            // Stores settings whose WebSocket server address points at the mock server; the
            // remaining arguments and masks are passed as given.
            AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                    null, null, null, "ws://127.0.0.1:" + web.getPort() + "/", false, null, null, null, null, null, false, false, null,
                    false, false, null, null, null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null,
                    null, null, null, null, null, ~0x4000, ~0));
            // The final true turns the WebSocket on for this client, so opening its page connects.
            saved(activity, ScanMode.WEB_SITE, "Касса", "https://shop.test/", null, null, null, null, null, true);
            WebView site = open(activity, "Касса");
            await(() -> server.socket != null);

            // The server's command reaches the page's view model; with WebSocket on, the answer goes back to the server.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            server.socket.send("{\"request\": \"get_app_id\"}");
            await(() -> !server.received.isEmpty());
            assertTrue(server.received.get(0), server.received.get(0).contains("app_id"));
            // The page's own command goes out the same way.
            ((JsBridge) shadowOf(site).getJavascriptInterface("Android")).onReceiveMessage("{\"request\": \"get_device_id\"}");
            // The page's command comes back to the server as the second message, not through
            // evaluateJavascript.
            await(() -> server.received.size() == 2);
            assertTrue(server.received.get(1), server.received.get(1).contains("device_id"));

            // Pausing and stopping the activity must close the socket with the normal code 1000,
            // as recorded by onClosing.
            controller.pause().stop();
            await(() -> server.closedWith == 1000);
        }
    }

    @Test
    public void backWithoutPageHistoryAsksBeforeLeavingAndAFailedPageOffersARetry() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saved(activity, ScanMode.WEB_SITE, "Магазин", "https://shop.test/", null, null, null, null, null, false);
        WebView site = open(activity, "Магазин");
        // The page has no history, so back shows the "Выйти" confirmation instead of leaving.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> find(activity, TextView.class, "Выйти") != null);
        click(activity, "Отмена");
        await(() -> find(activity, TextView.class, "Выйти") == null);
        // Cancelling keeps the WebView on screen.
        assertNotNull("the page stays", find(activity, WebView.class, null));

        // The main frame fails: the page is reset and the error's text shown, with a retry that loads it again.
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse("https://shop.test/");
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return false;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
        shadowOf(site).getWebViewClient().onReceivedError(site, request, new WebResourceError() {
            public int getErrorCode() {
                // -2 is WebViewClient.ERROR_HOST_LOOKUP; the test expects it to be shown as the
                // "site not found" text.
                return -2;
            }

            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        });
        await(() -> find(activity, TextView.class, "Ошибка загрузки") != null);
        assertTrue(shows(activity, "Сайт не найден. Проверьте адрес"));
        // Records the reload count first, so the retry is checked as exactly one more reload.
        int loads = shadowOf(site).getReloadInvocations();
        click(activity, "Повторить");
        await(() -> shadowOf(site).getReloadInvocations() == loads + 1);
    }

    /** Opens the client's page from its card on the main screen; returns the page's WebView. */
    private static WebView open(MainActivity activity, String name) {
        // Waits for the card because the client list appears asynchronously after saving.
        await(() -> find(activity, TextView.class, name) != null);
        click(activity, name);
        await(() -> find(activity, WebView.class, null) != null);
        return find(activity, WebView.class, null);
    }

    /** The messages that the app posted to the page (the base64 text of each evaluated script), in order. */
    private static String lastPosted(WebView webView) {
        // Only the latest evaluated script is read. The first atob('…') argument in it is
        // base64-decoded as UTF-8, and null comes back when there is no script or no atob call.
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        if (script == null) {
            return null;
        }
        Matcher matcher = Pattern.compile("atob\\('([^']*)'\\)").matcher(script);
        return matcher.find() ? new String(Base64.decode(matcher.group(1), Base64.DEFAULT), StandardCharsets.UTF_8) : null;
    }
}
