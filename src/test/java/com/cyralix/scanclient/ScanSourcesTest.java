package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientStore;
import unnamed.ConnectionType;
import unnamed.GlobalSettingsEntity;
import unnamed.HoneywellDecodeService;
import unnamed.JsBridge;
import unnamed.LocationUtils;
import unnamed.ScanMode;

/** Scan sources outside the app: vendor scanners, broadcast receivers, NFC and GPS. */
@RunWith(RobolectricTestRunner.class)
public class ScanSourcesTest {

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

    private static void enable(EnumSet<ConnectionType> sources) {
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                null, null, null, null, false, sources, null, null, null, null, false, false, null,
                false, false, null, null, null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null,
                0L, null, null, null, null, ~0x10000, ~0x8000));
    }

    /** Opens a new barcode list client of the given name with the given sources enabled. */
    private static MainActivity openBarcodeList(String name, EnumSet<ConnectionType> sources) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        enable(sources);
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.BARCODE_SCANNER), null, null, name,
                null, null, null, null, null, null, null, null, null, null, null, false, false, null, ~8);
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> text(activity, name) != null);
        View card = text(activity, name);
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        await(() -> AppServiceLocator.getGlobalSettings().scanDataSources.equals(sources) && text(activity, name) == null);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void vendorScannersDeliverTheirBarcodesToTheOpenList() throws Exception {
        // Honeywell: the device's decode service, bound by the app.
        HoneywellDecodeService honeywell = new HoneywellDecodeService();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(new ComponentName(
                "com.intermec.datacollectionservice", "com.intermec.datacollectionservice.DataCollectionService"), honeywell);
        MainActivity activity = openBarcodeList("Склад сканеры", EnumSet.of(ConnectionType.ATOL, ConnectionType.UROVO, ConnectionType.HONEYWELL));
        // The reader is claimed and URL barcodes no longer open a browser.
        assertEquals(Boolean.FALSE, honeywell.properties.get("DPR_LAUNCH_BROWSER"));
        honeywell.scan("HW-5012345");
        await(() -> text(activity, "HW-5012345") != null);
        // Atol: the scanner's own broadcast.
        activity.sendBroadcast(new Intent("com.xcheng.scanner.action.BARCODE_DECODING_BROADCAST")
                .putExtra("EXTRA_BARCODE_DECODING_DATA", "4601234567890").putExtra("EXTRA_BARCODE_DECODING_SYMBOLE", "EAN13"));
        await(() -> text(activity, "4601234567890") != null);
        // Urovo: the ScanManager's decode broadcast.
        activity.sendBroadcast(new Intent("android.intent.ACTION_DECODE_DATA").putExtra("barcode_string", "UROVO-77")
                .putExtra("barcode", "UROVO-77".getBytes()));
        await(() -> text(activity, "UROVO-77") != null);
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
        String script = shadowOf(webView).getLastEvaluatedJavascript();
        if (script == null) {
            return null;
        }
        Matcher matcher = Pattern.compile("atob\\('([^']*)'\\)").matcher(script);
        return matcher.find() ? new String(Base64.decode(matcher.group(1), Base64.DEFAULT), StandardCharsets.UTF_8) : null;
    }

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
        LocationUtils.geocoder = geocoder;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView page = openPage(activity, "Карта склада");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((JsBridge) shadowOf(page).getJavascriptInterface("Android")).onReceiveMessage("{\"request\": \"get_location\"}");
        shadowOf(Looper.getMainLooper()).idle();
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(55.7648);
        fix.setLongitude(37.6055);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(fix);
        await(() -> lastPosted(page) != null && lastPosted(page).contains("Тверская"));
        assertTrue(lastPosted(page), lastPosted(page).contains("55.7648") && lastPosted(page).contains("37.6055"));
    }

    @Test
    public void withoutAFixTheRequestTimesOutAndADeniedPermissionIsAnswered() {
        LocationManager manager = locationManager(true);
        List<String> answers = new ArrayList<>();
        LocationUtils.requestLocation(RuntimeEnvironment.getApplication(), (address, latitude, longitude, success, message) -> {
            answers.add(success + " " + message);
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertTrue(answers.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("false Не удалось получить геолокацию за отведённое время"), answers);
        assertTrue(shadowOf(manager).getLocationUpdateListeners().isEmpty());

        locationManager(false);
        LocationUtils.requestLocation(RuntimeEnvironment.getApplication(), (address, latitude, longitude, success, message) -> {
            answers.add(success + " " + message);
        });
        assertEquals("false Нет разрешения на геолокацию", answers.get(1));
    }
}
