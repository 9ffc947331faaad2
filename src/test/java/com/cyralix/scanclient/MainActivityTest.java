/*
 * Robolectric tests of MainActivity. Each test builds a fresh activity through start() and then
 * checks one behaviour: the first content view and its labels, key events filtered through
 * KeyEventConfig, the long-press back action held in BackActions, and orientation requests counted
 * from the log. KeyEventConfig and BackActions hold static state that lives across tests. The
 * tests that change it set it back to an empty filter list, false and null in finally blocks, so
 * later tests are not affected.
 */
package com.cyralix.scanclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import kotlin.Unit;
import unnamed.BackActions;
import unnamed.ComposeScanView;
import unnamed.KeyEventConfig;
import unnamed.ScreenOrientation;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Builds the activity through its create, start and resume steps, then runs every task queued
     * on Robolectric's main looper. This puts the first screen's views in place before a test
     * reads them.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Without this idle, work the activity posted to the main looper during setup would still
        // be pending when the test looks at the view tree.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Walks the view tree depth first. It appends each non-empty TextView text and each content
     * description, so icons without text, such as the one described as "menu icon", are found too.
     * A view with both adds two entries, and duplicates are kept.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view.getContentDescription() != null) {
            texts.add(view.getContentDescription().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void startsAndShowsRootScreen() {
        MainActivity activity = start();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity's content is expected to be a ComposeScanView placed as the first child of
        // the content frame.
        assertTrue(content.getChildAt(0) instanceof ComposeScanView);
        List<String> texts = new ArrayList<>();
        collectTexts(content, texts);
        // Both labels come from content descriptions, not from TextView text, which is why
        // collectTexts also gathers descriptions.
        assertTrue("the main screen's drawer and add buttons", texts.contains("menu icon") && texts.contains("add icon"));
    }

    @Test
    public void keyMatchingAFilterIsConsumedOthersGoOn() {
        MainActivity activity = start();
        // Three filters are parsed from one comma-separated string: key code 66 (KEYCODE_ENTER),
        // unicode character 36 and the character a. The Shift+4 event below is expected to match
        // unicodeChar=36.
        KeyEventConfig.keyFilters = KeyEventConfig.parseFilters("keyCode=66, unicodeChar=36, char=a");
        KeyEventConfig.keyFilterEnabled = true;
        try {
            // Enter matches keyCode=66, so the activity consumes the event and dispatchKeyEvent
            // returns true.
            assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
            assertTrue(activity.dispatchKeyEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_4, 0, KeyEvent.META_SHIFT_ON)));
            assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
            // B matches none of the three filters, so the event goes on to normal dispatch and
            // comes back unhandled as false.
            assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_B)));
        } finally {
            KeyEventConfig.keyFilters = new ArrayList();
            KeyEventConfig.keyFilterEnabled = false;
        }
    }

    @Test
    public void longPressOnBackRunsRegisteredAction() {
        MainActivity activity = start();
        // A one-element array lets the lambda set a flag, because a captured local must be
        // effectively final. The lambda returns Unit.INSTANCE because the field holds a Kotlin
        // function type with a Unit result.
        boolean[] ran = {false};
        BackActions.longPressAction = () -> {
            ran[0] = true;
            return Unit.INSTANCE;
        };
        try {
            // Calls the long-press hook directly instead of simulating a held key, so the action
            // must run before the method returns for the assert to see it.
            activity.onKeyLongPress(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            assertTrue(ran[0]);
        } finally {
            BackActions.longPressAction = null;
        }
    }

    @Test
    public void orientationIsRequestedOnlyWhenItDiffers() {
        MainActivity activity = start();
        // Clears earlier log entries so that only the two calls below are counted.
        ShadowLog.clear();
        activity.setScreenOrientation(ScreenOrientation.LANDSCAPE);
        // The second call asks for the orientation that is already requested, so it should neither
        // request nor log again.
        activity.setScreenOrientation(ScreenOrientation.LANDSCAPE);
        assertEquals(ScreenOrientation.LANDSCAPE.value, activity.getRequestedOrientation());
        // Counts the log lines whose message starts with "Screen orientation:". A count of exactly
        // one means the repeated LANDSCAPE call was skipped.
        long requests = ShadowLog.getLogs().stream().filter(l -> l.msg.startsWith("Screen orientation:")).count();
        assertEquals(1, requests);
    }
}
