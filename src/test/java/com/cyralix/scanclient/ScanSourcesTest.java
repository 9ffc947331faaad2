/*
 * Robolectric tests of the scan sources that feed an open list or web page: vendor scanners (a
 * bound Honeywell service plus Atol and Urovo broadcasts), stored broadcast receivers and their
 * settings screen, NFC tags through a stub tag service, and GPS fixes answered to a page's
 * get_location request. The tests drive the real UI. Helpers walk the content view tree breadth
 * first to find texts, climb to the nearest clickable ancestor to click, and await() polls a
 * condition while advancing the main looper. Process-wide fields in LocationUtils, NfcState and
 * BroadcastCounter are set or cleared by tests so that a later test does not inherit objects from
 * an earlier one.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.nfc.INfcTag;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.TransceiveResult;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.net.Uri;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;


import unnamed.AppDatabase2;
import unnamed.AppServiceLocator;
import unnamed.BroadcastCounter;
import unnamed.ClientEntity;
import unnamed.ClientStore;
import unnamed.ConnectionType;
import unnamed.Database;
import unnamed.DatabaseCalls;
import unnamed.GlobalSettingsEntity;
import unnamed.HoneywellDecodeService;
import unnamed.JsBridge;
import unnamed.LocationUtils;
import unnamed.NfcCallbacks;
import unnamed.NfcState;
import unnamed.WriteData;
import unnamed.SQLiteStatement;
import unnamed.ScanMode;
import unnamed.UuidConverter;
import unnamed.DataAuthority;
import unnamed.PathMatch;
import unnamed.BroadcastRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.Flows;
import unnamed.SizeHolder;

/** Scan sources outside the app: vendor scanners, broadcast receivers, NFC and GPS. */
@RunWith(RobolectricTestRunner.class)
public class ScanSourcesTest {

    /**
     * Polls up to 250 times. Each round sleeps 20 ms of real time and then advances the main
     * looper by 20 ms, about 5 seconds in all. Both steps are needed: some work finishes on
     * background threads, and some waits on main-looper tasks or delays. The final assert fails
     * the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(condition.getAsBoolean());
    }

    private static TextView text(MainActivity activity, String text) {
        return text(activity, text, false);
    }

    /**
     * Breadth-first search over the content tree that uses the list itself as the queue. It
     * returns the first TextView whose text equals the string, or contains it when part is true,
     * and null if there is none. Views without text, such as icons, are never returned.
     */
    private static TextView text(MainActivity activity, String text, boolean part) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view instanceof TextView && (part ? ((TextView) view).getText().toString().contains(text) : text.contentEquals(((TextView) view).getText()))) {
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
     * Saves a copy of the current global settings that carries the given source set, through the
     * settings holder. Callers wait for scanDataSources to equal the set before relying on it.
     */
    private static void enable(EnumSet<ConnectionType> sources) {
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                null, null, null, null, false, sources, null, null, null, null, false, false, null,
                false, false, null, null, null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null,
                0L, null, null, null, null, ~0x10000, ~0x8000));
    }

    /** Opens a new barcode list client of the given name with the given sources enabled. */
    private static MainActivity openBarcodeList(String name, EnumSet<ConnectionType> sources) {
        // The activity is built before the sources are saved. The await at the end then waits
        // until the saved set is read back, so the list is open and the new sources are in effect
        // when this returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        enable(sources);
        openBarcodeList(activity, name);
        await(() -> AppServiceLocator.getGlobalSettings().scanDataSources.equals(sources));
        return activity;
    }

    /** Opens a new barcode list client of the given name from the main screen. */
    private static void openBarcodeList(MainActivity activity, String name) {
        // The client is renamed and saved straight to its DAO, not through the add screen. The
        // main screen's list is observed, so its card appears once the row is written.
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.BARCODE_SCANNER), null, null, name,
                null, null, null, null, null, null, null, null, null, null, null, false, false, null, ~8);
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> text(activity, name) != null);
        View card = text(activity, name);
        // The name's text view has no click listener itself; the loop climbs parents up to the
        // card that has one.
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        // The list counts as open once the card's name has left the screen. The looper is then
        // drained so the list's start-up work, including starting the sources, has run.
        await(() -> text(activity, name) == null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void vendorScannersDeliverTheirBarcodesToTheOpenList() throws Exception {
        // Honeywell: the device's decode service, bound by the app.
        HoneywellDecodeService honeywell = new HoneywellDecodeService();
        // Robolectric hands this stub to any bindService call for the given component, so the app
        // binds to it as it would to the device's decode service.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(new ComponentName(
                "com.intermec.datacollectionservice", "com.intermec.datacollectionservice.DataCollectionService"), honeywell);
        // All three vendor sources are enabled at once, so each scan below must show its text in
        // the same open list.
        MainActivity activity = openBarcodeList("Склад сканеры", EnumSet.of(ConnectionType.ATOL, ConnectionType.UROVO, ConnectionType.HONEYWELL));
        // The reader is claimed and URL barcodes no longer open a browser.
        assertEquals(Boolean.FALSE, honeywell.properties.get("DPR_LAUNCH_BROWSER"));
        // The stub passes the barcode to the listener the app registered on it.
        honeywell.scan("HW-5012345");
        await(() -> text(activity, "HW-5012345") != null);
        // Atol: the scanner's own broadcast.
        activity.sendBroadcast(new Intent("com.xcheng.scanner.action.BARCODE_DECODING_BROADCAST")
                .putExtra("EXTRA_BARCODE_DECODING_DATA", "4601234567890").putExtra("EXTRA_BARCODE_DECODING_SYMBOLE", "EAN13"));
        await(() -> text(activity, "4601234567890") != null);
        // Urovo: the ScanManager's decode broadcast.
        activity.sendBroadcast(new Intent("android.intent.ACTION_DECODE_DATA").putExtra("barcode_string", "UROVO-77")
                .putExtra("barcode", "UROVO-77".getBytes()));
        // The Urovo intent carries the barcode both as a string and as bytes.
        await(() -> text(activity, "UROVO-77") != null);
    }

    @Test
    public void aHoneywellBarcodeMakesOneRowAfterTheSourcesWereRestarted() throws Exception {
        HoneywellDecodeService honeywell = new HoneywellDecodeService();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(new ComponentName(
                "com.intermec.datacollectionservice", "com.intermec.datacollectionservice.DataCollectionService"), honeywell);
        MainActivity activity = openBarcodeList("Склад Honeywell", EnumSet.of(ConnectionType.HONEYWELL));
        // Each opening of the list restarts the sources: the service's listener is removed and added again.
        for (int i = 0; i < 3; i++) {
            // Back returns to the main screen, and the click below reopens the list.
            activity.getOnBackPressedDispatcher().onBackPressed();
            await(() -> text(activity, "Склад Honeywell") != null);
            View card = text(activity, "Склад Honeywell");
            while (!card.hasOnClickListeners()) {
                card = (View) card.getParent();
            }
            card.performClick();
            await(() -> text(activity, "Склад Honeywell") == null);
        }
        honeywell.scan("HW-1");
        await(() -> text(activity, "HW-1") != null);
        // One more second of looper time lets any duplicate delivery from a listener left over by
        // the restarts arrive before the rows are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ArrayList<View> rows = new ArrayList<>();
        activity.findViewById(android.R.id.content).findViewsWithText(rows, "HW-1", View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view with the text means only one listener was active on the service after
        // three restarts.
        assertEquals(1, rows.size());
    }

    /** Opens a new website client of the given name; returns its page's "Android" interface and WebView. */
    private static WebView openPage(MainActivity activity, String name) {
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.WEB_SITE), null, null, name,
                "https://gps.test/", null, null, null, null, null, null, null, null, null, null, false, false, null, ~8 & ~16);
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> text(activity, name) != null);
        View card = text(activity, name);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        List<WebView> found = new ArrayList<>();
        await(() -> {
            found.clear();
            List<View> all = new ArrayList<>();
            all.add(activity.findViewById(android.R.id.content));
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i) instanceof WebView) {
                    found.add((WebView) all.get(i));
                } else if (all.get(i) instanceof ViewGroup) {
                    for (int j = 0; j < ((ViewGroup) all.get(i)).getChildCount(); j++) {
                        all.add(((ViewGroup) all.get(i)).getChildAt(j));
                    }
                }
            }
            return !found.isEmpty();
        });
        return found.get(0);
    }

    /** The last message that the app posted to the page (the base64 text of the evaluated script). */
    private static String lastPosted(WebView webView) {
        // Robolectric records the last script passed to evaluateJavascript. Each message is
        // expected inside an atob('…') call, so the first quoted Base64 argument is decoded as
        // UTF-8. The result is null when no script has run yet or the last one has no atob call.
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        if (script == null) {
            return null;
        }
        Matcher matcher = Pattern.compile("atob\\('([^']*)'\\)").matcher(script);
        return matcher.find() ? new String(Base64.decode(matcher.group(1), Base64.DEFAULT), StandardCharsets.UTF_8) : null;
    }

    /**
     * Grants or denies both location permissions, then leaves only the GPS provider enabled, so a
     * fix can come only from a simulated GPS location.
     */
    private static LocationManager locationManager(boolean granted) {
        Application application = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
            shadowOf(application).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        LocationManager manager = application.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        shadowOf(manager).setProviderEnabled(LocationManager.PASSIVE_PROVIDER, false);
        // The app keeps the manager of its first request (one per process on a device; Robolectric makes one per test).
        LocationUtils.locationManager = manager;
        return manager;
    }

    @Test
    public void thePageGetsAFixWithItsAddress() {
        LocationManager manager = locationManager(true);
        Address address = new Address(Locale.getDefault());
        address.setAddressLine(0, "Тверская ул., 7, Москва");
        // The device's geocoder (Robolectric's answers per instance: the app's instance is given this place).
        Geocoder geocoder = new Geocoder(RuntimeEnvironment.getApplication());
        shadowOf(geocoder).setFromLocation(List.of(address));
        // Put into LocationUtils so the app's address lookup uses the prepared instance instead of
        // creating its own.
        LocationUtils.geocoder = geocoder;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView page = openPage(activity, "Карта склада");
        ((JsBridge) shadowOf(page).getJavascriptInterface("Android")).onReceiveMessage("{\"request\": \"get_location\"}");
        // Running the main looper lets the page's request start location updates before the fix is
        // simulated; a fix sent earlier would find no listener.
        shadowOf(Looper.getMainLooper()).idle();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(55.7648);
        fix.setLongitude(37.6055);
        fix.setTime(System.currentTimeMillis());
        // The simulated fix reaches the listener that the request registered on the manager. The
        // app then looks up its address and posts the result to the page.
        shadowOf(manager).simulateLocation(fix);
        // Waits for the address text, then checks that the same message also carries both
        // coordinates.
        await(() -> lastPosted(page) != null && lastPosted(page).contains("Тверская"));
        assertTrue(lastPosted(page), lastPosted(page).contains("55.7648") && lastPosted(page).contains("37.6055"));
    }

    @Test
    public void thePageAsksForTheLocationPermissionAndARefusalIsAnswered() {
        // Location permissions are denied, so the page's request makes the activity ask for them.
        locationManager(false);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView page = openPage(activity, "Карта без разрешения");
        ((JsBridge) shadowOf(page).getJavascriptInterface("Android")).onReceiveMessage("{\"request\": \"get_location\"}");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only fine location is requested, not coarse.
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION), List.of(request.requestedPermissions));
        // The refusal is fed back the way the system would after the dialog. The page is then
        // expected to receive the "Нет разрешения на геолокацию" answer.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        await(() -> lastPosted(page) != null && lastPosted(page).contains("Нет разрешения на геолокацию"));
    }

    @Test
    public void withoutAFixTheRequestTimesOutAndADeniedPermissionIsAnswered() {
        LocationManager manager = locationManager(true);
        List<String> answers = new ArrayList<>();
        // Calls LocationUtils directly, without an activity. The callback records each answer as
        // its success flag followed by its message.
        LocationUtils.requestLocation(RuntimeEnvironment.getApplication(), (address, latitude, longitude, success, message) -> {
            answers.add(success + " " + message);
        });
        // No fix is ever simulated. After 14 seconds of looper time no answer has come; after 16
        // the timeout has answered once with failure, so the limit lies above 14 and at most 16
        // seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertTrue(answers.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("false Не удалось получить геолокацию за отведённое время"), answers);
        // The timeout also removes the location listener from the manager.
        assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());

        // With permissions now denied, the second request answers at once without any looper time,
        // so its answer is already the list's second entry.
        locationManager(false);
        LocationUtils.requestLocation(RuntimeEnvironment.getApplication(), (address, latitude, longitude, success, message) -> {
            answers.add(success + " " + message);
        });
        assertEquals("false Нет разрешения на геолокацию", answers.get(1));
    }

    /** A tag held to the device: its NFC service answers connect, NDEF read/write and formatting from memory. */
    private static final class TagService extends INfcTag.Stub {
        /**
         * The NDEF message the tag holds. ndefWrite replaces it, so tests read what the app wrote
         * from here.
         */
        NdefMessage message;
        /**
         * Whether the tag is NDEF formatted; formatNdef sets it to true.
         */
        boolean ndef;

        TagService(NdefMessage message, boolean ndef) {
            this.message = message;
            this.ndef = ndef;
        }

        /**
         * Builds a Tag whose service is this stub, so Ndef and format calls made on it come back
         * here. The technology list and extras depend on ndef: only the formatted case carries
         * NDEF extras holding the current message, with a maximum length of 512.
         */
        Tag tag() {
            Bundle ndefExtras = new Bundle();
            ndefExtras.putParcelable("ndefmsg", message);
            ndefExtras.putInt("ndefmaxlength", 512);
            ndefExtras.putInt("ndefcardstate", 2);
            ndefExtras.putInt("ndeftype", 2);
            int[] techs = ndef ? new int[] {1, 6} : new int[] {1, 7};
            Bundle[] extras = ndef ? new Bundle[] {new Bundle(), ndefExtras} : new Bundle[] {new Bundle(), new Bundle()};
            Tag tag = new Tag(new byte[] {4, 42, 17, 9}, techs, extras, 1, 7L, this);
            // Robolectric's connect() only marks the technology object connected; the tag records it as the service would.
            tag.setConnectedTechnology(techs[1]);
            return tag;
        }

        /**
         * Every operation reports success with 0 and answers from the stub's fields; transceive
         * and rediscover return null.
         */
        @Override public int connect(int handle, int tech) { return 0; }
        @Override public int reconnect(int handle) { return 0; }
        @Override public int[] getTechList(int handle) { return new int[0]; }
        @Override public boolean isNdef(int handle) { return ndef; }
        @Override public boolean isPresent(int handle) { return true; }
        @Override public TransceiveResult transceive(int handle, byte[] data, boolean raw) { return null; }
        @Override public NdefMessage ndefRead(int handle) { return message; }
        @Override public int ndefWrite(int handle, NdefMessage msg) { message = msg; return 0; }
        @Override public int ndefMakeReadOnly(int handle) { return 0; }
        @Override public boolean ndefIsWritable(int handle) { return true; }
        @Override public int formatNdef(int handle, byte[] key) { ndef = true; return 0; }
        @Override public Tag rediscover(int handle) { return null; }
        @Override public int setTimeout(int technology, int timeout) { return 0; }
        @Override public int getTimeout(int technology) { return 0; }
        @Override public void resetTimeouts() { }
        @Override public boolean canMakeReadOnly(int ndefType) { return true; }
        @Override public int getMaxTransceiveLength(int technology) { return 253; }
        @Override public boolean getExtendedLengthApdusSupported() { return false; }
        @Override public boolean isTagUpToDate(long cookie) { return true; }
    }

    @Test
    public void nfcSwitchedOnAmongTheDataSourcesReadsATagIntoTheOpenListAndPage() {
        // Declares the NFC feature so that the app finds an adapter.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // NFC is switched on among the data sources through the settings screens, not by saving
        // settings directly.
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "Источники данных");
        click(activity, "NFC");
        await(() -> AppServiceLocator.getGlobalSettings().scanDataSources != null
                && AppServiceLocator.getGlobalSettings().scanDataSources.contains(ConnectionType.NFC));
        // Two backs return from the data sources screen and the settings screen to the main
        // screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        openBarcodeList(activity, "Склад NFC");
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        // A dispatched tag reaches the app only once the open list has put the adapter in reader
        // mode.
        await(() -> shadowOf(adapter).isInReaderMode());
        TagService tag = new TagService(new NdefMessage(NdefRecord.createMime("text/plain", "NFC-4242".getBytes(StandardCharsets.UTF_8))), true);
        // Sends the formatted tag, holding a text/plain record with NFC-4242, to the reader
        // callback.
        shadowOf(adapter).dispatchTagDiscovered(tag.tag());
        // The row holds the record's text, not the whole tag event.
        await(() -> text(activity, "NFC-4242") != null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back leaves the list and a page is opened; the page must enter reader mode again before
        // the second tag.
        WebView page = openPage(activity, "Страница NFC");
        await(() -> shadowOf(adapter).isInReaderMode());
        // The same stub's message is replaced so the next tag read gives a new text.
        tag.message = new NdefMessage(NdefRecord.createMime("text/plain", "NFC-4343".getBytes(StandardCharsets.UTF_8)));
        shadowOf(adapter).dispatchTagDiscovered(tag.tag());
        // The tag's record comes to the page as Base64.
        await(() -> lastPosted(page) != null && lastPosted(page).contains(Base64.encodeToString("NFC-4343".getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP)));
        // The paused page stops the sources and so its collection of the tag events.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        // The app keeps the adapter for the process; Robolectric's adapter belongs to this test.
        NfcState.adapter = null;
    }

    @Test
    public void aPendingWriteFormatsTheTagWithAnNdefMimeRecord() {
        // A blank, unformatted tag with no message and ndef false, so a write has to format it.
        TagService blank = new TagService(null, false);
        // A pending write is placed in NfcState, and the reader callback is then called directly,
        // without an activity or adapter.
        NfcState.callback = new WriteData("{\"sku\": 77}", "application/json");
        NfcState.readerCallback.onTagDiscovered(blank.tag());
        // After the write, the stub holds the written message.
        NdefRecord record = blank.message.getRecords()[0];
        assertEquals("application/json", record.toMimeType());
        assertEquals("{\"sku\": 77}", new String(record.getPayload(), StandardCharsets.UTF_8));
        assertEquals("one tag serves one write", NfcCallbacks.DEFAULT, NfcState.callback);
        // Blank data is refused without touching the tag.
        NfcState.callback = new WriteData("  ", "text/plain");
        // After the first write the tag is formatted and holds the JSON record; a blank payload
        // leaves that record unchanged.
        NfcState.readerCallback.onTagDiscovered(blank.tag());
        assertEquals("application/json", blank.message.getRecords()[0].toMimeType());
    }

    /** Stores a broadcast_receiver row as the receivers' screen saves it. */
    private static void storeReceiver(boolean active, String action, String extraKey) {
        // Runs the insert synchronously through DatabaseCalls.performBlocking with a prepared
        // statement. The UUID is bound as the bytes UuidConverter produces, and the statement is
        // closed even if a bind or step throws.
        DatabaseCalls.performBlocking((Database) AppServiceLocator.getDatabase(), false, true, connection -> {
            SQLiteStatement statement = ((AppDatabase2) connection).prepare(
                    "INSERT INTO `broadcast_receiver` (`id`, `time`, `is_active`, `action`, `extra_key`) VALUES (?, ?, ?, ?, ?)");
            try {
                statement.bindBlob(1, UuidConverter.toBytes(UUID.randomUUID()));
                statement.bindLong(2, System.currentTimeMillis());
                statement.bindLong(3, active ? 1 : 0);
                statement.bindText(4, action);
                statement.bindText(5, extraKey);
                statement.step();
            } finally {
                statement.close();
            }
            return null;
        });
    }

    @Test
    public void aStoredActiveReceiverTurnsItsBroadcastIntoAScanAndAnInactiveOneIsNotRegistered() {
        // One active and one inactive receiver, with the same extra key and different actions.
        storeReceiver(true, "com.sources.test.SCAN", "scan_data");
        storeReceiver(false, "com.sources.test.OFF", "scan_data");
        // The receivers changed: they are read again when the sources start.
        BroadcastCounter.setSavedSources(null);
        MainActivity activity = openBarcodeList("Склад приёмник", EnumSet.of(ConnectionType.BROADCAST_RECEIVER));
        // No receiver is registered for the inactive row's action.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent("com.sources.test.OFF")).isEmpty());
        // A broadcast with the active row's action and its stored extra key becomes a scan of the
        // extra's value.
        activity.sendBroadcast(new Intent("com.sources.test.SCAN").putExtra("scan_data", "BR-31415"));
        await(() -> text(activity, "BR-31415") != null);
    }

    /** The view showing the text, or described by it (an icon). */
    private static View view(MainActivity activity, String label) {
        // Breadth-first like text(), but it also matches content descriptions and skips EditText,
        // so a typed field value is not taken for a label. Because && binds tighter than ||, the
        // description check applies to every view type.
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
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
     * Waits for the label to appear, climbs to the first ancestor with a click listener, clicks
     * it, and drains the main looper so the next screen or dialog is composed.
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

    /** Edits a row's value in its text dialog (the dialog's field is the last one on the screen). */
    private static void edit(MainActivity activity, String label, String value) {
        // The walk overwrites field at each EditText, so the last one in breadth-first order wins;
        // if none is found, field stays null and setText throws.
        click(activity, label);
        EditText field = null;
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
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
        // The dialog is confirmed through its "Сохранить" button, found by its label.
        click(activity, "Сохранить");
    }

    /** Adds the row through the repository (its suspend insert, run to its end). */
    private static void add(BroadcastRepository repository, SizeHolder row) {
        // runBlocking runs the suspend addBroadcast to its end on this thread, passing on the
        // continuation that the Java lambda receives.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.addBroadcast(row, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static SizeHolder storedReceiver(String action) {
        List<SizeHolder> rows;
        try {
            // Flows.first takes the first list the repository's observed receivers emit. The loop
            // then returns the row with the given action, or null if there is none.
            rows = (List<SizeHolder>) Flows.first(((BroadcastRepository) AppServiceLocator.receiverStore.getValue()).observeBroadcasts());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        for (SizeHolder row : rows) {
            if (action.equals(row.action)) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void aReceiverAddedOnItsScreenTurnsItsBroadcastIntoAScanAndIsSwitchedOffAndDeletedThere() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "Настройки BroadcastReceiver");
        await(() -> text(activity, "Перечень системных Intent.") != null);
        // The help card's link has no address in the first commit: its click opens nothing.
        click(activity, "Перечень системных Intent.");
        click(activity, "Создать");
        // A new receiver is shown as "пустой фильтр" until one of its fields is filled.
        await(() -> text(activity, "пустой фильтр") != null);
        edit(activity, "Action", "com.sources.screen.SCAN");
        edit(activity, "Extra key", "code");
        // A path type that is no PatternMatcher number is not taken.
        edit(activity, "type", "glob");
        // The row's description joins the set fields as key=value pairs separated by "; ". After
        // the rejected type, only action and extra key appear.
        String described = "action=com.sources.screen.SCAN; extra_key=code";
        await(() -> text(activity, described) != null);
        // The path pattern stays null because the rejected type did not create one.
        assertNull(storedReceiver("com.sources.screen.SCAN").pathPattern);
        // Two backs return to the main screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();

        // The new receiver's action, with extra key code, becomes a scan in a barcode list.
        MainActivity list = openBarcodeList("Склад экран приёмника", EnumSet.of(ConnectionType.BROADCAST_RECEIVER));
        list.sendBroadcast(new Intent("com.sources.screen.SCAN").putExtra("code", "SCR-2718"));
        await(() -> text(list, "SCR-2718") != null);

        // Switched off on the screen: stored inactive; deleted: the row is gone.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(again, "menu icon");
        click(again, "Настройки");
        click(again, "Настройки BroadcastReceiver");
        await(() -> text(again, described) != null);
        // Climbs from the description text to the first ancestor with at least two children, taken
        // as the row that also holds its switch.
        ViewGroup row = (ViewGroup) text(again, described).getParent();
        while (row.getChildCount() < 2) {
            row = (ViewGroup) row.getParent();
        }
        View toggle = null;
        List<View> all = new ArrayList<>();
        all.add(row);
        // Breadth-first search within the row for the view described as "Switch"; its nearest
        // clickable ancestor is clicked below.
        for (int i = 0; i < all.size(); i++) {
            if ("Switch".contentEquals(String.valueOf(all.get(i).getContentDescription()))) {
                toggle = all.get(i);
            } else if (all.get(i) instanceof ViewGroup) {
                for (int j = 0; j < ((ViewGroup) all.get(i)).getChildCount(); j++) {
                    all.add(((ViewGroup) all.get(i)).getChildAt(j));
                }
            }
        }
        while (!toggle.hasOnClickListeners()) {
            toggle = (View) toggle.getParent();
        }
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Switching it off is stored: the row's enabled flag turns false.
        await(() -> !storedReceiver("com.sources.screen.SCAN").enabled);
        // Clicking the row opens its dialog, where "Удалить" removes it from storage and from the
        // screen.
        click(again, described);
        click(again, "Удалить");
        await(() -> storedReceiver("com.sources.screen.SCAN") == null && text(again, described) == null);
    }

    @Test
    public void theFilterIsBuiltFromTheStoredTypeSchemeAuthorityAndPathAndWithoutAnExtraKeyTheScanIsTheIntentAsAMap() {
        // Adds a receiver straight through the repository with MIME type text/plain, scheme https,
        // path type 2 on /items/.*, authority shop.test with port 8443, and no extra key.
        BroadcastRepository repository = (BroadcastRepository) AppServiceLocator.receiverStore.getValue();
        add(repository, new SizeHolder(UUID.randomUUID(), System.currentTimeMillis(), true, false, null, "com.sources.filter.VIEW", null,
                "text/plain", "https", new PathMatch(2, "/items/.*"), new DataAuthority("shop.test", "8443")));
        // Clearing the saved sources makes the receivers be read again when the list starts the
        // sources.
        BroadcastCounter.setSavedSources(null);
        MainActivity activity = openBarcodeList("Склад фильтр", EnumSet.of(ConnectionType.BROADCAST_RECEIVER));
        // Another path, host or type does not match the stored filter.
        activity.sendBroadcast(new Intent("com.sources.filter.VIEW").setDataAndType(Uri.parse("https://shop.test:8443/orders/1"), "text/plain"));
        activity.sendBroadcast(new Intent("com.sources.filter.VIEW").setDataAndType(Uri.parse("https://other.test:8443/items/1"), "text/plain"));
        activity.sendBroadcast(new Intent("com.sources.filter.VIEW").setDataAndType(Uri.parse("https://shop.test:8443/items/1"), "image/png"));
        // Only this intent matches path, host and type, and its extra is carried into the scan.
        activity.sendBroadcast(new Intent("com.sources.filter.VIEW").setDataAndType(Uri.parse("https://shop.test:8443/items/42"), "text/plain")
                .putExtra("sku", "A-42"));
        // Without an extra key, the scan text is the intent as a map. It is found by the part
        // holding the URI and then checked for the action, the type and the extra.
        await(() -> text(activity, "https://shop.test:8443/items/42", true) != null);
        String scan = text(activity, "https://shop.test:8443/items/42", true).getText().toString();
        assertTrue(scan, scan.contains("com.sources.filter.VIEW") && scan.contains("text/plain") && scan.contains("A-42"));
        // Half a second more of looper time lets any wrongly matched broadcast show up before the
        // three absences are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertNull(text(activity, "/orders/1", true));
        assertNull(text(activity, "other.test", true));
        assertNull(text(activity, "image/png", true));
    }

    @Test
    public void theNfcScreenFollowsTheAdapterAndWritesTheNextTagHeldToTheDevice() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity);
        // The adapter starts switched off, so the screen first shows its prompt to switch NFC on.
        shadowOf(adapter).setEnabled(false);
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "NFC");
        await(() -> text(activity, "Включите NFC на устройстве") != null);
        // The adapter is switched on: its state broadcast reaches the screen.
        activity.sendBroadcast(new Intent(NfcAdapter.ACTION_ADAPTER_STATE_CHANGED).putExtra(NfcAdapter.EXTRA_ADAPTER_STATE, NfcAdapter.STATE_ON));
        await(() -> text(activity, "Приложите NFC-метку к устройству") != null);
        // Writing works only once the screen holds the adapter in reader mode.
        await(() -> shadowOf(adapter).isInReaderMode());
        // The data to write is entered, and "Записать" then sets the pending write that the next
        // tag consumes.
        edit(activity, "Data", "SKU-77");
        click(activity, "Записать");
        // A blank tag, so the write must format it before the record is stored.
        TagService blank = new TagService(null, false);
        shadowOf(adapter).dispatchTagDiscovered(blank.tag());
        // The blank tag is formatted with the record (the screen's event line is left out: lists of earlier tests still
        // hold the process's NFC event flow on loopers Robolectric has dropped).
        await(() -> blank.message != null);
        assertEquals("text/plain", blank.message.getRecords()[0].toMimeType());
        assertEquals("SKU-77", new String(blank.message.getRecords()[0].getPayload(), StandardCharsets.UTF_8));
        // After one write, the callback is back to the default.
        assertEquals(NfcCallbacks.DEFAULT, NfcState.callback);
        // Leaving the screen ends its collection of the tag events, which would otherwise hold those of later tests.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        NfcState.adapter = null;
    }

    /** "Источники данных" is longer than the window: drags up the screen bring its last row into the window. */
    @Test
    public void aDragOnTheDataSourcesBringsTheirLastRowIntoTheWindow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "Источники данных");
        await(() -> view(activity, "Кодировка данных сканирования") != null);
        View root = activity.getWindow().getDecorView();
        // at[1] receives the view's top edge in window coordinates.
        int[] at = new int[2];
        view(activity, "Кодировка данных сканирования").getLocationInWindow(at);
        // Before any drag, the row starts at or below the window's bottom edge.
        assertTrue("below the window", at[1] >= root.getHeight());
        // Six drags. Each presses 20 px above the bottom at x 160, moves up in 20 px steps to y 20
        // and lifts there. All events share one timestamp, and the looper is drained after each
        // drag so the scroll settles.
        for (int drag = 0; drag < 6; drag++) {
            long time = SystemClock.uptimeMillis();
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 160, root.getHeight() - 20, 0));
            for (int y = root.getHeight() - 40; y > 20; y -= 20) {
                root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 160, y, 0));
            }
            root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 160, 20, 0));
            shadowOf(Looper.getMainLooper()).idle();
        }
        View row = view(activity, "Кодировка данных сканирования");
        row.getLocationInWindow(at);
        // Both the row's top and its bottom must lie inside the window height.
        assertTrue("in the window: " + at[1], at[1] >= 0 && at[1] + row.getHeight() <= root.getHeight());
    }
}
