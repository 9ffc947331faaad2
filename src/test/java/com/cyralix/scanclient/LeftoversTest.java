package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import unnamed.AppInfo;

/** Job parts that first-commit pieces brought in by the library passes show: About's version row. */
@RunWith(RobolectricTestRunner.class)
public class LeftoversTest {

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

    private static View find(MainActivity activity, String text) {
        List<View> all = new ArrayList<>();
        views(activity.findViewById(android.R.id.content), all);
        for (View view : all) {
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

    /** About shows "Версия " and the app version, then the Telegram and MAX support chat icons, each opening its chat. */
    @Test
    public void aboutShowsTheVersionRowAndItsSupportLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        click(activity, "menu icon");
        click(activity, "Настройки");
        click(activity, "О приложении");
        View version = find(activity, "Версия " + AppInfo.versionLabel);
        assertNotNull(version);
        List<View> row = new ArrayList<>();
        views((View) version.getParent(), row);
        List<View> links = new ArrayList<>();
        for (View view : row) {
            if (view.hasOnClickListeners()) {
                links.add(view);
            }
        }
        assertEquals(2, links.size());
        links.get(0).performClick();
        idle();
        assertEquals("tg://resolve?domain=example_support", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
        links.get(1).performClick();
        idle();
        assertEquals("https://max.ru/join/EXAMPLE_INVITE_ID", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
    }
}
