package com.cyralix.scanclient;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings job: the settings list from the main screen's drawer and the settings screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void views(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<View> views(MainActivity activity) {
        List<View> out = new ArrayList<>();
        views(activity.findViewById(android.R.id.content), out);
        return out;
    }

    /** The first view whose text or content description is the given one. */
    private static View find(MainActivity activity, String text) {
        for (View view : views(activity)) {
            if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())
                    || text.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    private static void click(MainActivity activity, String text) {
        View view = find(activity, text);
        assertNotNull("shows " + text, view);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Opens the settings list from the main screen's drawer. */
    private static MainActivity openSettings() {
        MainActivity activity = start();
        click(activity, "menu icon");
        click(activity, "Настройки");
        assertNotNull(find(activity, "Общие"));
        return activity;
    }

    @Test
    public void settingsListOpensItsScreens() {
        MainActivity activity = openSettings();
        click(activity, "О приложении");
        assertTrue(find(activity, "Общие") == null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNotNull(find(activity, "Общие"));
    }
}
