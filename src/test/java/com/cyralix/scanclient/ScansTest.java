package com.cyralix.scanclient;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppServiceLocator;
import unnamed.ClientEntity;
import unnamed.ClientStore;
import unnamed.ConnectionType;
import unnamed.GlobalSettingsEntity;
import unnamed.ScanMode;

/** Scans of the keyboard wedge (an enabled key source) reaching the open barcode list. */
@RunWith(RobolectricTestRunner.class)
public class ScansTest {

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
        ClientEntity client = ClientEntity.copy(activity.getViewModel().createNewClient(ScanMode.BARCODE_SCANNER), null, null, "Касса 2",
                null, null, null, null, null, null, null, null, null, null, null, false, false, null, ~8);
        new ClientStore(AppServiceLocator.getDatabase().clientSettingDao()).save(client);
        await(() -> text(activity, "Касса 2") != null);
        View card = text(activity, "Касса 2");
        while (!card.hasOnClickListeners()) {
            card = (View) card.getParent();
        }
        card.performClick();
        await(() -> AppServiceLocator.getGlobalSettings().keyEventInterval != null && text(activity, "Касса 2") == null);

        type(activity, KeyEvent.KEYCODE_4, KeyEvent.KEYCODE_6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        type(activity, KeyEvent.KEYCODE_0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        type(activity, KeyEvent.KEYCODE_7, KeyEvent.KEYCODE_7);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        await(() -> text(activity, "460") != null && text(activity, "77") != null);
        assertNull("one scan for a short pause", text(activity, "46"));
        assertNotNull(text(activity, "460"));
    }
}
