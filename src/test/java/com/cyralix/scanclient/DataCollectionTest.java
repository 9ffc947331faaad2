package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.net.InetAddress;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppDatabase2;
import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientStore;
import unnamed.GlobalSettingsEntity;
import unnamed.SQLiteStatement;
import unnamed.ScanMode;
import unnamed.UuidConverter;

/** A data collection client's barcode list (ScreenArgs). */
@RunWith(RobolectricTestRunner.class)
public class DataCollectionTest {

    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            for (int j = 0; j < 5; j++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View find(MainActivity activity, String text) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(String.valueOf(view.getContentDescription()))) {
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

    /** The card of the client: the text of its name (its menu button is described by the same name). */
    private static View card(MainActivity activity, String name) {
        List<View> all = new ArrayList<>();
        all.add(activity.findViewById(android.R.id.content));
        for (int i = 0; i < all.size(); i++) {
            View view = all.get(i);
            if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) {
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

    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** A data collection client (named, its HTTP sync as given), saved; the main screen shows its card. */
    private static ClientEntity saved(MainActivity activity, String name, boolean sync) {
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.BARCODE_SCANNER), null, null, name, null,
                null, null, null, null, null, null, null, null, null, null, sync, false, null, ~(8 | 0x10000));
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        return client;
    }

    private static void barcode(UUID clientId, String data) {
        AppServiceLocator.getDatabase().run(false, true, connection -> {
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("INSERT INTO barcode (id, time, clientId, data) VALUES (?, 0, ?, ?)");
            statement.bindBlob(1, UuidConverter.toBytes(UUID.randomUUID()));
            statement.bindBlob(2, UuidConverter.toBytes(clientId));
            statement.bindText(3, data);
            statement.step();
            statement.close();
            return null;
        });
    }

    @Test
    public void aDataCollectionClientOpensItsBarcodeList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClientEntity client = saved(activity, "Приёмка", false);
        await(() -> card(activity, "Приёмка") != null);
        click(card(activity, "Приёмка"));
        await(() -> find(activity, "attach file") != null);
        assertNotNull(find(activity, "take photo"));

        barcode(client.id, "4601234567893");
        await(() -> find(activity, "4601234567893") != null);
    }

    @Test
    public void anEditIsSavedAndSentAnEmptyOneRefusedAndADeleteSent() throws Exception {
        try (MockWebServer service = new MockWebServer()) {
            service.enqueue(new MockResponse());
            service.enqueue(new MockResponse());
            service.start(InetAddress.getByName("127.0.0.1"), 0);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
            AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(settings, null, null, 0f, null, null, null, null, false,
                    service.url("/scan").toString(), null, null, null, false, null, null, null, null, null, false, false, null, false, false,
                    null, null, null, null, 0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null,
                    null, null, ~0x400, ~0));
            ClientEntity client = saved(activity, "Отгрузка", true);
            await(() -> card(activity, "Отгрузка") != null);
            click(card(activity, "Отгрузка"));
            barcode(client.id, "4601234567893");
            await(() -> find(activity, "4601234567893") != null);

            click(find(activity, "4601234567893"));
            await(() -> find(activity, "Сохранить") != null);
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
            EditText edit = field;
            edit.setText("");
            click(find(activity, "Сохранить"));
            await(() -> find(activity, "Сохранить") != null);
            edit.setText("777");
            click(find(activity, "Сохранить"));
            await(() -> find(activity, "777") != null && find(activity, "Сохранить") == null);
            RecordedRequest sent = service.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("edit", sent.getHeader("event"));
            assertEquals("777", sent.getBody().readUtf8());

            click(find(activity, "777"));
            await(() -> find(activity, "Удалить") != null);
            click(find(activity, "Удалить"));
            await(() -> find(activity, "777") == null);
            assertEquals("delete", service.takeRequest(5, TimeUnit.SECONDS).getHeader("event"));
            assertEquals("the empty edit sent nothing", 2, service.getRequestCount());
        }
    }
}
