package com.cyralix.scanclient;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppDatabase2;
import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientStore;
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

    @Test
    public void aDataCollectionClientOpensItsBarcodeList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.BARCODE_SCANNER), null, null, "Приёмка", null,
                null, null, null, null, null, null, null, null, null, null, false, false, null, ~8);
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> find(activity, "Количество: 0") != null);
        // The card (its menu button is described by the same name).
        View card = find(activity, "Количество: 0");
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        await(() -> find(activity, "attach file") != null);
        assertNotNull(find(activity, "take photo"));

        AppServiceLocator.getDatabase().run(false, true, connection -> {
            SQLiteStatement statement = ((AppDatabase2) connection).prepare("INSERT INTO barcode (id, time, clientId, data) VALUES (?, 0, ?, ?)");
            statement.bindBlob(1, UuidConverter.toBytes(UUID.randomUUID()));
            statement.bindBlob(2, UuidConverter.toBytes(client.id));
            statement.bindText(3, "4601234567893");
            statement.step();
            statement.close();
            return null;
        });
        await(() -> find(activity, "4601234567893") != null);
    }
}
