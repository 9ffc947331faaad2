package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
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
            shadowOf(Looper.getMainLooper()).idle();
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
}
