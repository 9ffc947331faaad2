/*
 * Robolectric tests drive settings export and import end to end: they seed 1C web clients and the
 * global HTTP service settings, export them as JSON or a QR image (through the settings screen or
 * by running SettingsViewModel jobs directly), delete them, and bring them back through the
 * screen's import, a page's JavaScript bridge or ConfigImportKt.applySettings. Every UI step
 * follows one pattern: act, then pump the main looper with idle and poll with await until the
 * effect is visible. Views are located by walking the content view tree for a text or content
 * description, and clicks go to the nearest ancestor with a click listener. The database and
 * settings holder are shared across tests, so each test builds unique names and hosts from
 * System.nanoTime and filters the records down to its own.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientSettingsQuery;
import unnamed.ClientStore;
import unnamed.ConfigResult;
import unnamed.EnumConverters;
import unnamed.FetchAction;
import unnamed.GlobalSettingsEntity;
import unnamed.JsBridge;
import unnamed.MainWindowMode;
import unnamed.BroadcastRepository;
import unnamed.ComponentHost;
import unnamed.ConfigImportKt;
import unnamed.Flows;
import unnamed.ImportResult;
import unnamed.ScanConfig;
import unnamed.ScanConfigParser;
import unnamed.ScanMode;
import unnamed.SavedStateHandle;
import unnamed.SettingsUiState;
import unnamed.SettingsUpdateCoroutine;
import unnamed.SettingsViewModel;
import unnamed.SizeHolder;
import unnamed.Web1sLanguage;
import unnamed.WebClientViewModel;

/** Settings import and export: the settings JSON and QR codes, the page's import_settings, the settings fetch. */
@RunWith(RobolectricTestRunner.class)
public class ImportExportTest {

    /**
     * Drains the main looper five times, because tasks run in one pass can post further tasks that
     * a single idle would leave pending.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Tries the condition up to 250 times with a 20 ms sleep and a looper drain between tries,
     * which is roughly five seconds of real time for background work plus main-thread callbacks,
     * then asserts it.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than letting the loop continue without its
                // sleep.
                throw new AssertionError(e);
            }
            idle();
        }
        // Checked once more after the loop, so a condition that became true on the last try
        // passes; otherwise the assertion fails without a message.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Depth-first pre-order: the view comes before its children, so find returns the earliest
     * match in layout order.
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
     * With described set, only the content description is compared; otherwise only the text of a
     * TextView that is not an EditText, so typed input equal to a label is not taken for it. A
     * view with no description yields the string "null", so it matches only that text. Returns
     * null when nothing matches, which callers check through click or assertEquals(null, ...).
     */
    private static View find(MainActivity activity, String text, boolean described) {
        List<View> all = new ArrayList<>();
        views(activity.findViewById(android.R.id.content), all);
        for (View view : all) {
            // contentEquals compares with any CharSequence, so styled (spanned) text matches as
            // well as plain strings.
            if (described ? text.contentEquals(String.valueOf(view.getContentDescription()))
                    : view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    /**
     * Labels usually sit inside a clickable row or button, so the click goes to the nearest view,
     * the found one included, that has a listener; the looper is drained so the click's effects
     * are visible on return.
     */
    private static void click(View view, String text) {
        assertNotNull("shows " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** The main screen, with no current client to open at start (another test class may have left one). */
    private static MainActivity start() {
        // The first activity is built and discarded only so the app's startup has run before the
        // settings holder is read.
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        GlobalSettingsEntity current = AppServiceLocator.getSettingsHolder().getCurrent();
        // The holder is rewritten only when an autorun client is set; a second, fresh activity is
        // then built so it starts on the main screen instead of opening that client.
        if (current != null && current.autorunClientId != null) {
            AppServiceLocator.getSettingsHolder().save(current.withAutorunClientId(null));
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Appends the current nanoTime in hex, so for example prefix "Склад" at nanoTime 255 gives
     * "Склад ff"; names from earlier tests in the shared database do not collide.
     */
    private static String unique(String prefix) {
        return prefix + " " + Long.toHexString(System.nanoTime());
    }

    /** A 1C web client (MainViewModel.createNewClient), saved. */
    private static ClientEntity saved(MainActivity activity, ScanMode kind, String name, String html, String address, String database,
            String user, String password) {
        // Starts from the view model's new client of the given kind and replaces name, HTML,
        // address, database, user, password, language and window mode; the trailing mask is handed
        // to copy as is.
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(kind), null, null, name, null, html, null, address,
                database, user, password, Web1sLanguage.RU, MainWindowMode.Workplace, null, null, false, false, null,
                1 | 4 | 8192 | 16384 | 65536 | 262144);
        // Written through a ClientStore on the shared DAO before returning, so later lookups by
        // name and card clicks find it.
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        return client;
    }

    private static List<ClientEntity> clients() {
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        // Runs ClientSettingsQuery on the DAO's database and casts the untyped result to the
        // client list.
        return (List<ClientEntity>) dao.database.run(true, false, new ClientSettingsQuery(dao, 1));
    }

    private static ClientEntity client(String name) {
        // Returns the first client with exactly this name, or null; the deletion loops wait on
        // that null.
        return clients().stream().filter(client -> name.equals(client.name)).findFirst().orElse(null);
    }

    /** The global HTTP service settings (GlobalSettingsEntity.copy keeping all but fields 8-10). */
    private static void httpService(String url, String login, String password) {
        GlobalSettingsEntity current = AppServiceLocator.getSettingsHolder().getCurrent();
        // Empty strings, as the tests pass after exporting, clear the service so a later import
        // has to restore it.
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(current, null, null, 0f, null, null, null, null, false, url,
                login, password, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0,
                0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null,
                ~(0x400 | 0x800 | 0x1000), ~0));
    }

    /** The export screen's view model with the given sections ticked and the password choice. */
    private static SettingsViewModel exporter(boolean http, boolean camera, boolean clients, boolean receivers, boolean passwords) {
        // The state is replaced directly, so the five flags choose the sections and the password
        // inclusion without the screen's warning dialog.
        SettingsViewModel viewModel = new SettingsViewModel();
        SettingsUiState state = viewModel.settingsStateFlow.getValue();
        viewModel.settingsStateFlow.setValue(SettingsUiState.copyWithDefaults(state, http, camera, clients, receivers, passwords, null, null,
                null, null, null, null, null, null, 0, false, 0xFFFF & ~0x1F));
        return viewModel;
    }

    /** The settings JSON with only the 1C clients on the host. */
    private static String ours(String json, String host) throws Exception {
        org.json.JSONObject root = new org.json.JSONObject(json);
        org.json.JSONArray clients = root.getJSONArray("web_1c_clients");
        org.json.JSONArray kept = new org.json.JSONArray();
        for (int i = 0; i < clients.length(); i++) {
            // optString gives an empty string for a missing url, which starts with no non-empty
            // host and so is dropped.
            if (clients.getJSONObject(i).optString("url").startsWith(host)) {
                kept.put(clients.getJSONObject(i));
            }
        }
        return root.put("web_1c_clients", kept).toString();
    }

    /** Runs one of the export screen's jobs (SettingsUpdateCoroutine: 1 the JSON, 2 the settings QR). */
    private static void run(SettingsViewModel viewModel, int kind) throws Exception {
        // runBlocking holds the test thread until the job completes, so importText or qrBitmap can
        // be read right after this returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new SettingsUpdateCoroutine(viewModel, null, kind).invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** The text of a QR code image, read with zxing. */
    private static String read(Bitmap bitmap) throws Exception {
        // The bitmap's ARGB pixels go to zxing's luminance source, binarizer and QR reader; decode
        // throws when no code is found, failing the test.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    /** Opens the client's page from its card; returns the page's "Android" interface and its WebView. */
    private static WebView open(MainActivity activity, String name) {
        // Waits for the card's text, clicks it, waits until any WebView is in the tree and returns
        // the first one found.
        await(() -> find(activity, name, false) != null);
        click(find(activity, name, false), name);
        await(() -> {
            List<View> all = new ArrayList<>();
            views(activity.findViewById(android.R.id.content), all);
            return all.stream().anyMatch(view -> view instanceof WebView);
        });
        List<View> all = new ArrayList<>();
        views(activity.findViewById(android.R.id.content), all);
        return (WebView) all.stream().filter(view -> view instanceof WebView).findFirst().get();
    }

    /** Sends the page's import_settings command and waits for its import_settings_result. */
    private static String importThroughPage(WebView page, String config, String requestId) {
        // Robolectric's shadow returns the object registered under "Android", so the test calls
        // onReceiveMessage as page script would.
        JsBridge android = (JsBridge) shadowOf(page).getJavascriptInterface("Android");
        // Quoting embeds the config as a JSON string value rather than a nested object, escaping
        // its quotes and newlines.
        String quoted = org.json.JSONObject.quote(config);
        android.onReceiveMessage("{\"request\": \"import_settings\", \"request_id\": \"" + requestId + "\", \"config_json\": " + quoted + "}");
        // Waits for the last evaluated script to carry a result naming this request_id, so an
        // earlier answer such as "f1" is not taken for "q1".
        await(() -> lastPosted(page) != null && lastPosted(page).contains("import_settings_result") && lastPosted(page).contains(requestId));
        return lastPosted(page);
    }

    /**
     * Answers to the page arrive as evaluated JavaScript with a base64 literal inside atob('...');
     * this decodes the first such literal of the latest script as UTF-8 and returns null when
     * nothing was evaluated or no atob call is present.
     */
    private static String lastPosted(WebView webView) {
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        if (script == null) {
            return null;
        }
        // The literal ends at the first single quote, which the base64 alphabet does not contain.
        Matcher matcher = Pattern.compile("atob\\('([^']*)'\\)").matcher(script);
        return matcher.find() ? new String(Base64.decode(matcher.group(1), Base64.DEFAULT), StandardCharsets.UTF_8) : null;
    }

    /** The settings list's "Настройки 1Scan" screen (ConfigDialogsKt.showConfigScreen), from the drawer. */
    private static void openImportExport(MainActivity activity) {
        // The drawer button is found by content description, the two menu entries by their visible
        // text.
        click(find(activity, "menu icon", true), "menu icon");
        click(find(activity, "Настройки", false), "Настройки");
        click(find(activity, "Настройки 1Scan", false), "Настройки 1Scan");
    }

    /** Answers the document launcher's request (the intent's action is checked) with the file's Uri. */
    private static Intent answer(MainActivity activity, String action, File file) {
        // Takes the next launcher request, checks its action and answers RESULT_OK with the file's
        // Uri, so the app writes to or reads that temporary file; the request intent is returned
        // for extra checks such as EXTRA_TITLE.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(action, request);
        assertEquals(action, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        return request.intent;
    }

    @Test
    public void theSettingsScreenSavesTheFileAndTheQrImageAndImportsTheFile() throws Exception {
        MainActivity activity = start();
        String first = unique("Склад");
        String second = unique("Магазин");
        // A host unique to this run lets ours keep only the two clients below.
        String host = "http://" + Long.toHexString(System.nanoTime()) + ".test";
        // Both clients share the host and differ in database, user and password; password "2"
        // shows up as "\"2\"" only when passwords are exported.
        saved(activity, ScanMode.WEB_CLIENT_1S, first, null, host + "/", "stock", "Иван", "1");
        saved(activity, ScanMode.WEB_CLIENT_1S, second, null, host + "/", "shop", "Пётр", "2");
        httpService(host + "/hs", "svc", "pw");
        openImportExport(activity);

        // Export with passwords: the warning first, then the JSON dialog, whose "Сохранить" creates the document.
        click(find(activity, "Экспорт настроек", false), "Экспорт настроек");
        click(find(activity, "Включать пароли", false), "Включать пароли");
        click(find(activity, "Продолжить", false), "Продолжить");
        click(find(activity, "JSON", false), "JSON");
        click(find(activity, "Продолжить", false), "Продолжить");
        await(() -> find(activity, "JSON-файл настроек", false) != null);
        // The JSON dialog shows the default file name before saving.
        assertNotNull(find(activity, "onescan-settings.json", false));
        click(find(activity, "Сохранить", false), "Сохранить");
        File file = File.createTempFile("settings", ".json");
        Intent created = answer(activity, Intent.ACTION_CREATE_DOCUMENT, file);
        assertEquals("onescan-settings.json", created.getStringExtra(Intent.EXTRA_TITLE));
        // The document is written asynchronously after the result arrives, so the test waits for
        // content.
        await(() -> file.length() > 0);
        String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.contains(first) && json.contains(second) && json.contains("\"2\""));
        // "Отправить" sends the file (e-mail and others) through the share sheet: an ACTION_SEND of the JSON's content Uri.
        click(find(activity, "Отправить", false), "Отправить");
        Intent chooser = null;
        // The share chooser is started asynchronously; up to 100 tries with 20 ms sleeps wait for
        // it on the application's shadow.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            idle();
            chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        assertNotNull(chooser);
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/json", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Reading the shared Uri through the content resolver must give exactly the bytes saved to
        // the document.
        try (java.io.InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertEquals(json, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        click(find(activity, "Закрыть", false), "Закрыть");
        // Закрыть dismisses the JSON dialog, so its title is gone.
        assertEquals(null, find(activity, "JSON-файл настроек", false));

        // The QR code of the same sections; its saved PNG reads back to the 1SCAN text.
        click(find(activity, "QR", false), "QR");
        click(find(activity, "Продолжить", false), "Продолжить");
        await(() -> find(activity, "QR-код настроек", false) != null);
        click(find(activity, "Сохранить", false), "Сохранить");
        File png = File.createTempFile("settings", ".png");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, png);
        await(() -> png.length() > 0);
        // The saved PNG is decoded and read by zxing; the text must begin with the "1SCAN:{"
        // prefix.
        assertTrue(read(BitmapFactory.decodeFile(png.getPath())).startsWith("1SCAN:{"));
        click(find(activity, "Закрыть", false), "Закрыть");

        // The clients and the HTTP service are gone; the picked file brings them back after "Применить".
        MainActivity main = start();
        for (String name : new String[] {first, second}) {
            await(() -> find(main, name, true) != null);
            click(find(main, name, true), name);
            click(find(main, "Удалить", false), "Удалить");
            await(() -> client(name) == null);
        }
        httpService("", "", "");
        // The file is rewritten with only this test's clients before import.
        Files.write(file.toPath(), ours(json, host).getBytes(StandardCharsets.UTF_8));
        openImportExport(main);
        click(find(main, "Импорт", false), "Импорт");
        click(find(main, "JSON", false), "JSON");
        // Import opens the content picker, which is answered with the exported file.
        answer(main, Intent.ACTION_GET_CONTENT, file);
        // Applying waits for the confirmation dialog that follows reading the file.
        await(() -> find(main, "Применить", false) != null);
        click(find(main, "Применить", false), "Применить");
        await(() -> client(first) != null && client(second) != null);
        // The password came back because the export included it.
        assertEquals("2", client(second).password);
        assertEquals(host + "/hs", AppServiceLocator.getGlobalSettings().httpServiceUrl);
        assertEquals("Настройки 1Scan обновлены", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theWarningsCancelExportsNothingAndACancelledDocumentIsNotWritten() throws Exception {
        // No data is seeded; only the dialogs' cancel paths are exercised.
        MainActivity activity = start();
        openImportExport(activity);
        click(find(activity, "Экспорт настроек", false), "Экспорт настроек");
        click(find(activity, "Включать пароли", false), "Включать пароли");
        // Cancelling the warning leaves passwords out.
        click(find(activity, "Отмена", false), "Отмена");
        // Passwords stay out, so the QR needs no warning now; its "Сохранить" is answered with a cancel.
        click(find(activity, "QR", false), "QR");
        // Without passwords the QR export asks for no confirmation.
        assertEquals(null, find(activity, "Продолжить", false));
        await(() -> find(activity, "QR-код настроек", false) != null);
        click(find(activity, "Сохранить", false), "Сохранить");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The QR document's default name is offered to the launcher.
        assertEquals("onescan-settings-qr.png", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        // A cancelled result carries no data; the QR dialog stays open and no file is written.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertNotNull(find(activity, "QR-код настроек", false));
        // With passwords asked for again and the warning cancelled, the JSON button exports nothing.
        click(find(activity, "Закрыть", false), "Закрыть");
        // Passwords are switched on and confirmed again, so JSON asks for the warning once more.
        click(find(activity, "Включать пароли", false), "Включать пароли");
        click(find(activity, "Продолжить", false), "Продолжить");
        click(find(activity, "JSON", false), "JSON");
        click(find(activity, "Отмена", false), "Отмена");
        idle();
        // After that cancel, neither the JSON dialog nor the warning remains.
        assertEquals(null, find(activity, "JSON-файл настроек", false));
        assertEquals(null, find(activity, "Продолжить", false));
    }

    @Test
    public void exportedSettingsComeBackFromTheFileAndTheQrCode() throws Exception {
        MainActivity activity = start();
        String first = unique("Склад");
        String second = unique("Магазин");
        String host = "http://" + Long.toHexString(System.nanoTime()) + ".test";
        saved(activity, ScanMode.WEB_CLIENT_1S, first, null, host + "/", "stock", "Иван", "1");
        saved(activity, ScanMode.WEB_CLIENT_1S, second, null, host + "/", "shop", "Пётр", "2");
        httpService(host + "/hs", "svc", "pw");

        // Arguments follow exporter's order: HTTP service, camera, clients, receivers, passwords.
        SettingsViewModel viewModel = exporter(true, false, true, false, true);
        run(viewModel, 1);
        String json = viewModel.importText;
        // The JSON writer may escape slashes as "\/", so they are restored before the URL is
        // searched.
        assertTrue(json, json.contains(first) && json.contains(second) && json.replace("\\/", "/").contains(host + "/hs"));
        assertEquals("JSON-файл настроек", viewModel.settingsStateFlow.getValue().jsonTitle);
        // The HTTP service as a QR code.
        SettingsViewModel qrExport = exporter(true, false, false, false, true);
        run(qrExport, 2);
        Bitmap qr = qrExport.settingsStateFlow.getValue().qrBitmap;
        assertNotNull(qr);
        assertEquals("QR-код настроек", qrExport.settingsStateFlow.getValue().qrLabel);

        // Other test classes may leave 1C clients under one address twice, which an import refuses: the file keeps ours.
        json = ours(json, host);

        // The clients are deleted through their cards' menus and the HTTP service is cleared.
        for (String name : new String[] {first, second}) {
            await(() -> find(activity, name, true) != null);
            click(find(activity, name, true), name);
            click(find(activity, "Удалить", false), "Удалить");
            await(() -> client(name) == null);
        }
        httpService("", "", "");

        // The file comes back through a page's import_settings command.
        MainActivity pageActivity = start();
        String pageName = unique("Страница");
        saved(pageActivity, ScanMode.HTML, pageName, "<html><body>import</body></html>", null, null, null, null);
        WebView page = open(pageActivity, pageName);
        String answer = importThroughPage(page, json, "f1");
        assertTrue(answer, answer.contains("Настройки 1Scan обновлены"));
        // The import restored both the password and the database name of each client.
        assertEquals("1", client(first).password);
        assertEquals("shop", client(second).web1sDatabaseName);
        assertEquals(host + "/hs", AppServiceLocator.getGlobalSettings().httpServiceUrl);
        // A fresh main screen lists both restored clients as cards.
        MainActivity again = start();
        await(() -> find(again, first, false) != null && find(again, second, false) != null);

        // The QR code's image reads back to the 1SCAN text, which the page imports too.
        httpService("", "", "");
        String text = read(qr);
        assertTrue(text, text.startsWith("1SCAN:{"));
        // The raw "1SCAN:" text goes through the same command as the JSON file and is accepted.
        answer = importThroughPage(page, text, "q1");
        assertTrue(answer, answer.contains("Настройки 1Scan обновлены"));
        assertEquals(host + "/hs", AppServiceLocator.getGlobalSettings().httpServiceUrl);
    }

    @Test
    public void passwordsAreLeftOutUnlessTheWarningWasConfirmed() throws Exception {
        MainActivity activity = start();
        String host = "http://" + Long.toHexString(System.nanoTime()) + ".test";
        saved(activity, ScanMode.WEB_CLIENT_1S, unique("Секрет"), null, host + "/", "db", "user", "s3cret-client");
        httpService(host + "/hs", "svc", "s3cret-service");

        // With passwords off, neither secret nor a "password" key may appear in the JSON.
        SettingsViewModel without = exporter(true, false, true, false, false);
        run(without, 1);
        assertFalse(without.importText, without.importText.contains("s3cret"));
        assertFalse(without.importText, without.importText.contains("\"password\""));

        SettingsViewModel with = exporter(true, false, true, false, true);
        run(with, 1);
        assertTrue(with.importText, with.importText.contains("s3cret-client") && with.importText.contains("s3cret-service"));

        // No section ticked: nothing is exported.
        SettingsViewModel none = exporter(false, false, false, false, true);
        run(none, 1);
        assertEquals(null, none.importText);
        assertEquals("Выберите хотя бы один блок настроек", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anImportCountsTheClientsCreatedAndUpdated() {
        start();
        String name = unique("Учёт");
        String host = "http://" + Long.toHexString(System.nanoTime()) + ".test";
        // A minimal config: the format tag and one client with no password.
        String config = "{\"format\": \"1scan.config.v1\", \"web_1c_clients\": [{\"name\": \"" + name + "\", \"url\": \"" + host
                + "\", \"database\": \"acc\", \"user\": \"u\"}]}";
        ImportResult created = importConfig(config);
        assertEquals(null, created.error);
        assertEquals(1, created.webClientsAdded);
        assertEquals(0, created.webClientsUpdated);

        // Importing the same client with another user counts as an update, changes the user and
        // leaves a single row with that name.
        ImportResult updated = importConfig(config.replace("\"user\": \"u\"", "\"user\": \"u2\""));
        assertEquals(0, updated.webClientsAdded);
        assertEquals(1, updated.webClientsUpdated);
        assertEquals("u2", client(name).userName);
        assertEquals(1, clients().stream().filter(client -> name.equals(client.name)).count());
    }

    @Test
    public void anImportCreatesItsReceiversAndRefusesARepeatedFilter() throws Exception {
        start();
        // A unique action keeps this test's receivers apart from any left in the shared store.
        String action = "com.test." + Long.toHexString(System.nanoTime()) + ".SCAN";
        String receiver = "{\"action\": \"" + action + "\", \"extra_key\": \"barcode\"}";
        ImportResult created = importConfig("{\"format\": \"1scan.config.v1\", \"broadcast_receivers\": [" + receiver + "]}");
        assertEquals(null, created.error);
        assertEquals(1, created.receiversAdded);
        assertEquals(1, receivers(action).size());
        assertEquals("barcode", receivers(action).get(0).extraKey);

        // The same filter twice in one config: refused before any write.
        ImportResult refused = importConfig("{\"format\": \"1scan.config.v1\", \"broadcast_receivers\": [" + receiver + ", " + receiver + "]}");
        // The error names the repeated action, and the count that follows shows nothing was
        // written.
        assertTrue(refused.error, refused.error.startsWith("В настройках несколько BroadcastReceiver с одинаковым фильтром: action=" + action));
        assertEquals(1, receivers(action).size());
    }

    /** Imports the JSON config as the page's import does (WebClientViewModel.settingsApplier, a ComponentHost of kind 29). */
    private static ImportResult importConfig(String json) {
        // The cast expects the parser's success result, so only well-formed JSON may be passed
        // here.
        ScanConfig config = ((ConfigResult) ScanConfigParser.parseJsonConfig(json)).config;
        ComponentHost host = new ComponentHost(29);
        try {
            // runBlocking waits for applySettings to finish and returns its counts or error.
            return (ImportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> ConfigImportKt.applySettings(host, config, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static List<SizeHolder> receivers(String action) throws InterruptedException {
        List<SizeHolder> rows = new ArrayList<>();
        // Flows.first takes the first list the receiver store emits, which is then filtered by
        // action.
        for (SizeHolder row : (List<SizeHolder>) Flows.first(((BroadcastRepository) AppServiceLocator.receiverStore.getValue()).observeBroadcasts())) {
            if (action.equals(row.action)) {
                rows.add(row);
            }
        }
        return rows;
    }

    @Test
    public void theFetchQrSendsItsLoginAndPasswordAndARefusalIsReported() throws Exception {
        MainActivity activity = start();
        ClientEntity page = saved(activity, ScanMode.HTML, unique("Получение"), "<html></html>", null, null, null, null);
        // The responses are served in order: a 401 for the first fetch, then a valid config for
        // the retry.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));
        server.enqueue(new MockResponse().setBody("{\"format\": \"1scan.config.v1\", \"http_service\": {\"url\": \"http://fetched.test/hs\"}}"));
        server.start();
        try {
            // The QR that points another device to the settings API.
            SettingsViewModel viewModel = new SettingsViewModel();
            SettingsUiState state = viewModel.settingsStateFlow.getValue();
            // The state sets the fetch URL, login and password that the config QR encodes.
            viewModel.settingsStateFlow.setValue(SettingsUiState.copyWithDefaults(state, false, false, false, false, false, null, null,
                    server.url("/config").toString(), "admin", "secret", null, null, null, 0, false, 0xFFFF & ~(0x80 | 0x100 | 0x200)));
            viewModel.showConfigQr();
            // The QR is read back and parsed as a fetch request, the same path another device
            // would take.
            FetchAction fetch = (FetchAction) ScanConfigParser.parseQrConfig(read(viewModel.settingsStateFlow.getValue().qrBitmap));

            // The web view model is bound to the saved page client through its clientId.
            WebClientViewModel web = new WebClientViewModel(new SavedStateHandle(java.util.Map.of("clientId", page.id.toString())));
            web.pendingFetch.setValue(fetch.request);
            web.fetchPendingOneScanConfig();
            await(() -> server.getRequestCount() == 1);
            RecordedRequest refused = server.takeRequest(5, TimeUnit.SECONDS);
            // The refused request still carried Basic authentication built from base64 of
            // "admin:secret".
            assertEquals("Basic " + Base64.encodeToString("admin:secret".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP),
                    refused.getHeader("Authorization"));
            await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Сервер настроек вернул ошибку 401"));
            // The retry starts only after the first fetch has finished.
            await(() -> Boolean.FALSE.equals(web.fetchInProgress.getValue()));

            // The refused fetch left its request pending, so the retry reaches the server and gets
            // the config.
            web.fetchPendingOneScanConfig();
            await(() -> server.getRequestCount() == 2);
            await(() -> web.pendingConfigState.getValue() != null);
            // A successful fetch fills pendingConfigState and clears pendingFetch.
            assertEquals(null, web.pendingFetch.getValue());
        } finally {
            // The server is shut down even when an assertion fails.
            server.shutdown();
        }
    }

    @Test
    public void aMalformedFileIsRefused() {
        MainActivity activity = start();
        String pageName = unique("Страница");
        saved(activity, ScanMode.HTML, pageName, "<html><body>bad</body></html>", null, null, null, null);
        WebView page = open(activity, pageName);
        // The truncated JSON is refused; the answer carries the parse error message and a false
        // flag.
        String answer = importThroughPage(page, "{\"format\": \"1scan.config.v1\", ", "m1");
        assertTrue(answer, answer.contains("Некорректный JSON в JSON-файле настроек"));
        assertTrue(answer, answer.contains("false"));
    }
}
