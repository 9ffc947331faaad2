/*
 * Robolectric tests that drive MainActivity through its screens and key events and check how typed
 * keys become scans: the scan test on the data sources screen, the text shown for a client, the
 * message posted to a web page and the POST sent to a MockWebServer. Each test stores global
 * settings through settings(), or a direct copy, saves a client, and opens it from its card with
 * open(). It then types keys and checks the result. The main looper does not run by itself, so the
 * helpers idle it explicitly. idleFor moves the clock past the 200 ms key interval, which ends the
 * scan in progress. text, view and webView walk the view tree breadth-first from the content root,
 * using their list as a queue.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientStore;
import unnamed.ConnectionType;
import unnamed.AppInfo;
import unnamed.GlobalSettingsEntity;
import unnamed.JsBridge;
import unnamed.ScanEncoding;
import unnamed.ScanMode;

/**
 * Scans of the keyboard wedge (an enabled key source): the data sources screen and its scan test, the gathering into
 * one scan (interval, blocking rules), the formatting for the page (encoding, non-printable cleaning, the old plain and
 * JSON forms, the packed form) and the HTTP service.
 */
@RunWith(RobolectricTestRunner.class)
public class ScansTest {

    /**
     * Checks the condition up to 250 times, about 5 s in all, and fails the test if it is still
     * false at the end. The real 20 ms sleep gives time to work that runs off the main thread. The
     * idle call then runs the main-looper tasks that are already due.
     */
    private static void await(BooleanSupplier condition) {
        // The condition is tested before any sleep, so one that already holds returns at once.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Returns the first view in breadth-first order whose text equals the string exactly, or null.
     * Unlike view(), an EditText showing that text also matches.
     */
    private static TextView text(MainActivity activity, String text) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    all.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return null;
    }

    /**
     * Each code is sent as a down event and then an up event, so a source listening to either kind
     * sees it. No pause is added, so the keys fall within one scan.
     */
    private static void type(MainActivity activity, int... keyCodes) {
        for (int keyCode : keyCodes) {
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theKeyboardWedgeGathersCharactersUntilAPauseLongerThanTheInterval() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        // The dispatchKeyEvent source, 200 ms between the characters of one scan.
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                null, null, null, null, false, EnumSet.of(ConnectionType.DISPATCH_KEY_EVENT), null, null, null, null, false, false, null,
                false, false, null, null, null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null,
                200L, null, null, null, null, ~0x10000, ~0x8000));
        // The trailing bit mask is passed as it stands. The name is the label the test then looks
        // for on the main screen.
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.BARCODE_SCANNER), null, null, "Касса 2",
                null, null, null, null, null, null, null, null, null, null, null, false, false, null, ~8);
        // The client is written straight to the database. The await waits for the main screen to
        // list it.
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> text(activity, "Касса 2") != null);
        View card = text(activity, "Касса 2");
        // Climbs from the label to the nearest ancestor with a click listener, which is the card
        // that opens the client.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // The client counts as open once the stored settings carry an interval and the card label
        // is no longer in the view tree.
        await(() -> AppServiceLocator.getGlobalSettings().keyEventInterval != null && text(activity, "Касса 2") == null);

        // Worked case: "46", then a 100 ms pause shorter than the 200 ms interval, so "0" joins to
        // make "460". The 300 ms pause then ends that scan, and "77" becomes a second one.
        type(activity, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        type(activity, KeyEvent.KEYCODE_0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        type(activity, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_7);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> text(activity, "460") != null && text(activity, "77") != null);
        // If "46" is absent, the 100 ms pause did not split the scan.
        assertNull("one scan for a short pause", text(activity, "46"));
        assertNotNull(text(activity, "460"));
    }

    /** The global settings with the given scan sources, key-event interval and blocking rules, encoding, JSON and cleaning, HTTP service. */
    private static void settings(Set<ConnectionType> sources, long interval, String intercepts, ScanEncoding encoding, boolean json,
            boolean clean, String url, String login, String password) {
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        // The arguments feed fixed positions of copy: url, login, password, the source set, json,
        // encoding, clean, interval and intercepts. The two masks are passed as they stand.
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                url, login, password, null, false, sources, null, null, null, null, false, json, encoding, clean, false, null, null, null,
                null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null, interval, null, intercepts, null,
                null, ~(0x400 | 0x800 | 0x1000 | 0x10000 | 0x800000 | 0x1000000 | 0x2000000), ~(0x8000 | 0x20000)));
        // Runs the main-looper work the save posts before the caller starts typing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A new client of the kind named `name`, saved, opened from its card on the main screen. */
    private static ClientEntity open(MainActivity activity, ScanMode kind, String name, String url, boolean sync) {
        // sync is set on the client. The data collector tests pass true so the scan is posted to
        // the HTTP service.
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(kind), null, null, name, url, null, null, null,
                null, null, null, null, null, null, null, sync, false, null, ~(8 | 16 | 65536));
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> text(activity, name) != null);
        View card = text(activity, name);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // Waits until the card label leaves the view tree, meaning the client's screen has
        // replaced the list.
        await(() -> text(activity, name) == null);
        return client;
    }

    /**
     * Same breadth-first walk as text(). Returns the first WebView found, or null.
     */
    private static WebView webView(MainActivity activity) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof WebView) {
                return (WebView) all.get(i);
            }
            if (all.get(i) instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) all.get(i)).getChildCount(); j++) {
                    all.add(((ViewGroup) all.get(i)).getChildAt(j));
                }
            }
        }
        return null;
    }

    /** The last message the app posted to the page (the base64 text of its evaluated script). */
    private static String lastPosted(WebView webView) {
        // The shadow keeps only the most recently evaluated script. Only the first atob argument
        // in it is used.
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        // A null script is matched as an empty string, so the method returns null when there is no
        // script or no atob call.
        Matcher matcher = Pattern.compile("atob\\('([^']*)'\\)").matcher(script == null ? "" : script);
        return matcher.find() ? new String(Base64.decode(matcher.group(1), Base64.DEFAULT), StandardCharsets.UTF_8) : null;
    }

    /** Types the characters as one ACTION_MULTIPLE key event (a scanner's whole text at once), ended by a pause. */
    private static void typeText(MainActivity activity, String characters) {
        // This constructor builds an ACTION_MULTIPLE event that carries the whole string. The 300
        // ms idle passes the 200 ms interval and ends the scan.
        activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), characters, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The scan as the open page gets it: typed, then the next message posted to the page. */
    private static String scanOnPage(MainActivity activity, WebView page, String characters) {
        // The earlier message is kept so the wait can spot a new one. Two scans in a row that post
        // identical text would make the wait time out, so the tests use a different barcode each
        // time.
        String before = lastPosted(page);
        typeText(activity, characters);
        await(() -> lastPosted(page) != null && !lastPosted(page).equals(before));
        return lastPosted(page);
    }

    /** The scan as the open page gets it: the keys typed one by one, then the next message posted to the page. */
    private static String typedOnPage(MainActivity activity, WebView page, int... keyCodes) {
        String before = lastPosted(page);
        type(activity, keyCodes);
        // The pause longer than the interval closes the scan before the wait begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> lastPosted(page) != null && !lastPosted(page).equals(before));
        return lastPosted(page);
    }

    /** The view showing the text, or described by it (an icon). */
    private static View view(MainActivity activity, String label) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            // An EditText is skipped so that a value typed into a field cannot match a row label.
            // A view also matches by its content description, as the menu icon does.
            if (view instanceof TextView && !(view instanceof EditText) && label.contentEquals(((TextView) view).getText())
                    || label.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
            if (view instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) view).getChildCount(); j++) {
                    all.add(((ViewGroup) view).getChildAt(j));
                }
            }
        }
        return null;
    }

    /**
     * Waits for the label to appear, climbs to the clickable ancestor, clicks it, and runs the
     * resulting main-looper tasks.
     */
    private static void click(MainActivity activity, String label) {
        await(() -> view(activity, label) != null);
        View view = view(activity, label);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Edits a settings row's value in its text dialog. */
    private static void edit(MainActivity activity, String label, String value) {
        click(activity, label);
        EditText field = null;
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        // Keeps the last EditText met in breadth-first order, then sets its text.
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof EditText) {
                field = (EditText) all.get(i);
            } else if (all.get(i) instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) all.get(i)).getChildCount(); j++) {
                    all.add(((ViewGroup) all.get(i)).getChildAt(j));
                }
            }
        }
        field.setText(value);
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's save button stores the value.
        click(activity, "Сохранить");
    }

    private static void back(MainActivity activity) {
        // Goes through the OnBackPressedDispatcher, so registered back callbacks handle the press
        // as they would a system back.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSourceChosenOnItsScreenShowsItsScansInTheTestAndTheDataCollectorSendsThemToTheHttpService() throws Exception {
        try (MockWebServer service = new MockWebServer()) {
            // A single empty success response, for the one POST this test expects.
            service.enqueue(new MockResponse());
            // Port 0 binds the loopback address to any free port. service.url() later gives the
            // real address.
            service.start(InetAddress.getByName("127.0.0.1"), 0);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // No source set is passed. The key method is switched on later through the screen, and
            // the await after that click checks it reached the stored settings.
            settings(null, 200L, null, ScanEncoding.DEFAULT, false, false, null, null, null);
            click(activity, "menu icon");
            click(activity, "Настройки");
            click(activity, "Источники данных");
            await(() -> text(activity, "Просканируйте штрихкод для проверки настройки") != null);
            // A scanner's setup dialog shows only when its row asks for it; "Отмена" closes it.
            assertNull(text(activity, "Применить рекомендуемые настройки сканера?"));
            click(activity, "Urovo");
            assertNotNull(text(activity, "Применить рекомендуемые настройки сканера?"));
            click(activity, "Отмена");
            assertNull(text(activity, "Применить рекомендуемые настройки сканера?"));
            // The key input row opens the keyboard-wedge settings, where the key method is switched on.
            click(activity, "DISPATCH_KEY_EVENT");
            click(activity, "Dispatch key");
            await(() -> AppServiceLocator.getGlobalSettings().scanDataSources != null
                    && AppServiceLocator.getGlobalSettings().scanDataSources.contains(ConnectionType.DISPATCH_KEY_EVENT));
            // "4607" appears whole in the scan test area because the keys are typed with no pause
            // between them.
            type(activity, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_7);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            await(() -> text(activity, "4607") != null);

            // Back closes the keyboard-wedge dialog, then leaves the screen.
            back(activity);
            back(activity);
            click(activity, "Настройки HTTP-сервиса");
            edit(activity, "URL", service.url("/scans").toString());
            edit(activity, "Логин", "kassa");
            edit(activity, "Пароль", "secret");
            // Leaving the screen only after the password is stored ensures all three edits are in
            // the settings before the client scans.
            await(() -> "secret".equals(AppServiceLocator.getGlobalSettings().httpServicePass));
            back(activity);
            back(activity);

            open(activity, ScanMode.BARCODE_SCANNER, "Склад 4", null, true);
            type(activity, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_8);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            await(() -> text(activity, "4608") != null);
            // Waits up to 5 s for the POST that the synced client's scan sends.
            RecordedRequest sent = service.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/scans", sent.getPath());
            // Basic authentication is built from the login and password joined by a colon and
            // base64-encoded on one line.
            assertEquals("Basic " + Base64.encodeToString("kassa:secret".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                    sent.getHeader("Authorization"));
            // The value is lowercased before comparing, so only the header text matters and not
            // its case.
            assertEquals("data_collector_client", sent.getHeader("request_source").toLowerCase(java.util.Locale.ROOT));
            assertEquals(AppInfo.appId, sent.getHeader("app_id"));
            assertEquals("add", sent.getHeader("event"));
            // The body is the bare barcode, with no JSON around it.
            assertEquals("4608", sent.getBody().readUtf8());
        }
    }

    @Test
    public void aBlockedKeyNeverEntersAScan() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // onKeyDown sees only what the blocking rules let through: "5" (keyCode=12) is blocked.
        settings(EnumSet.of(ConnectionType.ON_KEY_DOWN), 200L, "keyCode=12", ScanEncoding.DEFAULT, false, false, null, null, null);
        open(activity, ScanMode.BARCODE_SCANNER, "Касса 3", null, false);
        type(activity, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_5, KeyEvent.KEYCODE_6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> text(activity, "46") != null);
        // Waiting for "46" first ensures the scan is complete before checking that "456" never
        // appears.
        assertNull(text(activity, "456"));
    }

    @Test
    public void thePageGetsTheScanInTheChosenEncodingAndCleanedOfUnprintableCharacters() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settings(EnumSet.of(ConnectionType.ON_KEY_MULTIPLE), 200L, null, ScanEncoding.DEFAULT, false, false, null, null, null);
        open(activity, ScanMode.WEB_SITE, "Витрина 2", "https://shop.test/", false);
        WebView page = webView(activity);
        // A message without "v" makes the page an old (version 0) one: the scan comes as its text alone.
        ((JsBridge) shadowOf(page).getJavascriptInterface("Android")).onReceiveMessage("{\"request\": \"get_app_id\"}");
        // The reply to this request is the first message. Later scans are detected as messages
        // that differ from it.
        await(() -> lastPosted(page) != null);

        // A tab typed between the characters (dispatchKeyEvent's key by key) is kept, or dropped with the cleaning on.
        settings(EnumSet.of(ConnectionType.DISPATCH_KEY_EVENT), 200L, null, ScanEncoding.DEFAULT, false, false, null, null, null);
        // Each round types different digits so that every scan posts a new message.
        assertEquals("46\t01", typedOnPage(activity, page, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_TAB,
                KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_1));
        settings(EnumSet.of(ConnectionType.DISPATCH_KEY_EVENT), 200L, null, ScanEncoding.DEFAULT, false, true, null, null, null);
        assertEquals("4602", typedOnPage(activity, page, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_TAB,
                KeyEvent.KEYCODE_0, KeyEvent.KEYCODE_2));
        settings(EnumSet.of(ConnectionType.ON_KEY_MULTIPLE), 200L, null, ScanEncoding.BASE64, false, false, null, null, null);
        // With BASE64 the page gets the UTF-8 bytes of the scan, base64-encoded on one line.
        assertEquals(Base64.encodeToString("Ёж03".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), scanOnPage(activity, page, "Ёж03"));
        settings(EnumSet.of(ConnectionType.ON_KEY_MULTIPLE), 200L, null, ScanEncoding.UNICODE_CHAR, false, false, null, null, null);
        // With UNICODE_CHAR each character becomes its decimal code joined by commas: Ё is U+0401,
        // which is 1025, ж is U+0436, which is 1078, and '0' and '4' are 48 and 52.
        assertEquals("1025,1078,48,52", scanOnPage(activity, page, "Ёж04"));
    }

    @Test
    public void anOldPageGetsJsonWhenAskedAndANewPageThePackedMessage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settings(EnumSet.of(ConnectionType.ON_KEY_MULTIPLE), 200L, null, ScanEncoding.DEFAULT, true, false, null, null, null);
        open(activity, ScanMode.WEB_SITE, "Витрина 3", "https://shop.test/", false);
        WebView page = webView(activity);
        JsBridge android = (JsBridge) shadowOf(page).getJavascriptInterface("Android");
        android.onReceiveMessage("{\"request\": \"get_app_id\"}");
        await(() -> lastPosted(page) != null);
        String json = scanOnPage(activity, page, "4605");
        // The old JSON form carries the barcode and the source name in lower case.
        assertTrue(json, json.startsWith("{") && json.contains("\"4605\"") && json.contains("\"on_key_multiple\""));

        // The "v" field moves the page to the newer protocol. Waiting for the reply that carries
        // the app id confirms the switch.
        android.onReceiveMessage("{\"request\": \"get_app_id\", \"v\": 3}");
        await(() -> lastPosted(page).contains(AppInfo.appId));
        String packed = scanOnPage(activity, page, "4606");
        // The header: two parts (the message's JSON and the barcode), then their lengths.
        assertTrue(packed, packed.startsWith("SCAN;1;single|2;") && packed.endsWith("}4606"));
        assertTrue(packed, packed.contains("\"scan_result\"") && packed.contains("\"on_key_multiple\""));
    }

    @Test
    public void aDataCollectorScanWithoutAServiceAddressIsNotSentAndARefusalLeavesTheScanInTheList() throws Exception {
        try (MockWebServer service = new MockWebServer()) {
            // One refusing response. A second request would find nothing queued.
            service.enqueue(new MockResponse().setResponseCode(500));
            service.start(InetAddress.getByName("127.0.0.1"), 0);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // An empty URL makes the client skip the POST and log it. The log line is the only
            // sign of that path.
            settings(EnumSet.of(ConnectionType.DISPATCH_KEY_EVENT), 200L, null, ScanEncoding.DEFAULT, false, false, "", null, null);
            open(activity, ScanMode.BARCODE_SCANNER, "Склад 5", null, true);
            type(activity, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            await(() -> text(activity, "4610") != null);
            await(() -> ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("postString: HTTP services URL is empty")));

            // Now the service URL is set, so the next scan is posted.
            settings(EnumSet.of(ConnectionType.DISPATCH_KEY_EVENT), 200L, null, ScanEncoding.DEFAULT, false, false,
                    service.url("/scans").toString(), null, null);
            type(activity, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_6, KeyEvent.KEYCODE_1, KeyEvent.KEYCODE_1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            RecordedRequest refused = service.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("4611", refused.getBody().readUtf8());
            // A count of 1 shows that "4610", typed while the URL was empty, was never sent later.
            assertEquals("the scan without an address was not sent", 1, service.getRequestCount());
            await(() -> text(activity, "4611") != null);
            // Both scans stay listed even though the service answered 500.
            assertNotNull(text(activity, "4610"));
        }
    }
}
