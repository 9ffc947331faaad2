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

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.content.pm.ActivityInfo;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.AppServiceLocator;
import unnamed.AppMetricaManager;
import unnamed.DebugLog;
import unnamed.TextToSpeechManager;
import unnamed.BackButtonAction;
import unnamed.GlobalSettingsEntity;
import unnamed.ScreenOrientation;
import unnamed.ThemeMode;

/** The settings job: the settings list from the main screen's drawer and the settings screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Builds the activity through setup(), so it is created, started and resumed, then drains the
     * work its first composition posts.
     */
    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // One idle pass can post further main-looper work, such as a recomposition after a state
        // change. Five passes drain those follow-ups, but they are a fixed bound, not a check that
        // the queue is empty.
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
        // Walks from the content root, so only the activity's own views are searched. Windows
        // outside it are not, such as toasts.
        views(activity.findViewById(android.R.id.content), out);
        return out;
    }

    /** The first view whose text or content description is the given one. */
    private static View find(MainActivity activity, String text) {
        for (View view : views(activity)) {
            // && binds tighter than ||, so a content-description match applies to any view,
            // EditText included. A view without a description yields "null" from String.valueOf,
            // so only the text "null" would match it.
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
        // Text often sits in a child of the clickable container, so the climb goes up to the
        // nearest ancestor with a listener. If none has one, the climb reaches a non-View parent
        // and fails with a cast error rather than the assertion.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Opens the settings list from the main screen's drawer. */
    private static MainActivity openSettings() {
        MainActivity activity = start();
        // "menu icon" is matched by content description, not by visible text.
        click(activity, "menu icon");
        click(activity, "Настройки");
        assertNotNull(find(activity, "Общие"));
        return activity;
    }

    /** The list opens a settings screen (the websocket server's, DataCollectionScreens.WebViewScreen); back returns to it. */
    @Test
    public void settingsListOpensItsScreens() {
        MainActivity activity = openSettings();
        click(activity, "Websocket");
        // The list's "Общие" entry disappearing is the only sign that the screen changed.
        assertTrue(find(activity, "Общие") == null);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNotNull(find(activity, "Общие"));
    }

    /** The stored global_setting row (what the next start reads). */
    private static GlobalSettingsEntity stored() {
        return AppServiceLocator.getSettingsHolder().dao.load();
    }

    @Test
    public void generalSettingsSaveAndTakeEffect() {
        MainActivity activity = openSettings();
        click(activity, "Общие");
        // Settings are read back from the DAO, not from the UI, so each assertion checks what the
        // next start would load.
        click(activity, "DARK");
        assertEquals(ThemeMode.DARK, stored().themeMode);
        click(activity, "Ориентация");
        click(activity, "LANDSCAPE");
        assertEquals(ScreenOrientation.LANDSCAPE, stored().screenOrientation);
        // The orientation must reach the activity immediately, not only the stored row.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // The log toggle flips whatever the current value is, so the starting value is recorded
        // first.
        boolean logBar = stored().logBarEnabled;
        click(activity, "Окно логирования");
        assertEquals(!logBar, stored().logBarEnabled);
        // Checked again after the toggle to show that saving one field leaves the others as they
        // were.
        assertEquals(ThemeMode.DARK, stored().themeMode);
        // back to the defaults (the settings outlive the test)
        click(activity, "SYSTEM");
        click(activity, "Окно логирования");
        click(activity, "Ориентация");
        click(activity, "UNSPECIFIED");
        assertEquals(ThemeMode.SYSTEM, stored().themeMode);
    }

    /** A text asked for before the engine is ready is spoken once it is, with the asked language and queue mode. */
    @Test
    public void textToSpeechSpeaksOnceTheEngineIsReady() {
        start();
        TextToSpeechManager.speakWhenReady(1.5F, 9.0F, "проверка", "queue_add", "en");
        ShadowTextToSpeech engine = shadowOf(TextToSpeechManager.engine);
        // Before onInit reports success nothing is spoken. The text has to wait.
        assertEquals(null, engine.getLastSpokenText());
        // Robolectric's shadow engine never reports readiness on its own, so the test fires onInit
        // itself.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("проверка", engine.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
        assertEquals(Locale.ENGLISH, engine.getCurrentLanguage());
        // ready now: the next text goes straight through, flushing the queue
        TextToSpeechManager.speakWhenReady(null, null, "второй", null, null);
        assertEquals("второй", engine.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_FLUSH, engine.getQueueMode());
        TextToSpeechManager.shutdown();
    }

    /** The text field under the given label. */
    private static EditText field(MainActivity activity, String label) {
        View view = find(activity, label);
        assertNotNull("shows " + label, view);
        // Climbs ancestors until one contains an EditText, then takes the first one in depth-first
        // order. The label must therefore sit closer to its own field than to any other. With no
        // field at all, the climb ends in a cast error.
        for (; ; view = (View) view.getParent()) {
            List<View> inside = new ArrayList<>();
            views(view, inside);
            for (View candidate : inside) {
                if (candidate instanceof EditText) {
                    return (EditText) candidate;
                }
            }
        }
    }

    /**
     * "TextToSpeech" keeps the language picked from the engine's languages, the rate, pitch and queue mode; the speak
     * button speaks the test text with them once the engine is ready, an empty test text nothing.
     */
    @Test
    public void textToSpeechScreenSavesAndSpeaks() {
        GlobalSettingsEntity before = stored();
        // the engine's languages (Robolectric's engine lists none)
        TextToSpeechManager.voices = java.util.Arrays.asList(Locale.US, Locale.GERMANY);
        MainActivity activity = openSettings();
        click(activity, "TextToSpeech");
        // Focusing the language field is what opens its menu.
        field(activity, "language").requestFocus();
        idle();
        click(activity, "de " + Locale.GERMANY.getDisplayName());
        field(activity, "speech rate").setText("1.5");
        idle();
        field(activity, "pitch").setText("0.8");
        idle();
        click(activity, "Очередь синтеза речи");
        click(activity, "QUEUE_ADD");
        idle();
        // The locale is stored as language and country joined by a comma.
        assertEquals("de,DE", stored().textToSpeechLang);
        assertEquals(1.5F, stored().textToSpeechRate, 0.0F);
        // The rate is compared as a primitive and the pitch as a boxed Float, matching how each
        // field is declared.
        assertEquals(Float.valueOf(0.8F), stored().textToSpeechPitch);
        assertEquals("QUEUE_ADD", stored().textToSpeechQueue);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(activity, "TextToSpeech");
        assertEquals("de " + Locale.GERMANY.getDisplayName(), field(activity, "language").getText().toString());
        assertEquals("1.5", field(activity, "speech rate").getText().toString());
        assertEquals("0.8", field(activity, "pitch").getText().toString());
        assertNotNull(find(activity, "QUEUE_ADD"));
        // an empty test text speaks nothing
        click(activity, "speak");
        // The test text is still empty here, so the click must not speak anything.
        assertEquals(null, shadowOf(TextToSpeechManager.engine).getLastSpokenText());
        field(activity, "test text").setText("проверка");
        idle();
        click(activity, "speak");
        ShadowTextToSpeech engine = shadowOf(TextToSpeechManager.engine);
        // The test text is spoken only after this readiness callback, with the stored queue mode
        // and language.
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("проверка", engine.getLastSpokenText());
        assertEquals(TextToSpeech.QUEUE_ADD, engine.getQueueMode());
        assertEquals(Locale.GERMANY, engine.getCurrentLanguage());
        TextToSpeechManager.shutdown();
        TextToSpeechManager.voices = java.util.Collections.emptyList();
        // Restores the row read at the start, because the stored settings outlive the test.
        AppServiceLocator.getSettingsHolder().save(before);
    }

    /** At the first open the screen makes the engine, and its language menu lists the languages it reports when ready. */
    @Test
    public void textToSpeechScreenListsTheEngineLanguagesOnItsFirstOpen() {
        MainActivity activity = openSettings();
        click(activity, "TextToSpeech");
        // the engine's languages (Robolectric's engine lists none)
        TextToSpeechManager.voices = java.util.Arrays.asList(Locale.ITALY);
        shadowOf(TextToSpeechManager.engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        idle();
        field(activity, "language").requestFocus();
        idle();
        assertNotNull(find(activity, "it " + Locale.ITALY.getDisplayName()));
        TextToSpeechManager.shutdown();
        TextToSpeechManager.voices = java.util.Collections.emptyList();
    }

    /** The first text field on the screen. */
    private static EditText field(MainActivity activity) {
        for (View view : views(activity)) {
            if (view instanceof EditText) {
                return (EditText) view;
            }
        }
        throw new AssertionError("no text field");
    }

    /** The websocket server screen's address is saved alone in websocket_server_url, each edit as it is typed. */
    @Test
    public void websocketServerAddressIsSavedAlone() {
        MainActivity activity = openSettings();
        click(activity, "Websocket");
        GlobalSettingsEntity before = stored();
        // nanoTime makes the address unique, so a value left by an earlier run cannot satisfy the
        // assertion.
        String address = "ws://localhost/settings-test-" + System.nanoTime();
        field(activity).setText(address);
        idle();
        assertEquals(address, stored().websocketServerUrl);
        // Only websocket_server_url may change. The other columns must keep their earlier values.
        assertEquals(before.httpServiceUrl, stored().httpServiceUrl);
        assertEquals(before.themeMode, stored().themeMode);
        assertEquals(before.logBarEnabled, stored().logBarEnabled);
        // the screen shows the saved address when opened again
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        click(activity, "Websocket");
        assertEquals(address, field(activity).getText().toString());
        // A null stored address is restored as empty text, since setText takes no null.
        field(activity).setText(before.websocketServerUrl == null ? "" : before.websocketServerUrl);
        idle();
    }

    /** With the log window on, the debug log's timestamped lines show on the screen; off, they don't. */
    @Test
    public void logWindowShowsTheDebugLogWhileOn() {
        MainActivity activity = openSettings();
        click(activity, "Общие");
        boolean logBar = stored().logBarEnabled;
        if (!logBar) {
            click(activity, "Окно логирования");
        }
        assertTrue(stored().logBarEnabled);
        // A unique line, so an entry left in the debug log by another test cannot match.
        String line = "settings-test log line " + System.nanoTime();
        DebugLog.append(line);
        idle();
        assertTrue("the log window shows the line", shows(activity, line));
        click(activity, "Окно логирования");
        assertTrue(!stored().logBarEnabled);
        // Turned off, the window must be gone entirely: no TextView may still contain the line.
        assertTrue("off: no log window", !shows(activity, line));
        if (logBar) {
            click(activity, "Окно логирования");
        }
    }

    /** Whether a text on the screen contains the given one. */
    private static boolean shows(MainActivity activity, String part) {
        for (View view : views(activity)) {
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().contains(part)) {
                return true;
            }
        }
        return false;
    }

    /** Starts the activity and lets the prompt's one-second wait pass. */
    private static MainActivity startAndWait() {
        MainActivity activity = start();
        // The prompt appears after one second. 1100 ms gives a 100 ms margin past it.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        idle();
        return activity;
    }

    /** Stores the analytics answer as unset (a first start). */
    private static void forgetAnalyticsAnswer() {
        // Only the stored row changes. The prompt check happens on the next startAndWait, which
        // reads this row.
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(stored(), null, null, 0.0F, null, null, null, null, false, null,
                null, null, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F,
                0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, -1, ~0xC0000));
    }

    /** The consent prompt shows while no answer is stored; "Нет" keeps analytics off, "Разрешить" stores the consent and starts it. */
    @Test
    public void analyticsIsOnOnlyWithConsent() {
        forgetAnalyticsAnswer();
        assertTrue(!AppMetricaManager.isEnabled());
        MainActivity activity = startAndWait();
        assertTrue("the prompt shows", shows(activity, "Помогите нам улучшать приложение!"));
        click(activity, "Нет");
        // "Нет" stores analytics as off but leaves consent null. It is still counted as an answer.
        assertEquals(Boolean.FALSE, stored().analyticsEnabled);
        assertEquals(null, stored().analyticsConsentGiven);
        assertTrue(!AppMetricaManager.isEnabled());
        assertTrue(!AppMetricaManager.initialized);
        assertTrue("answered: the prompt is closed", !shows(activity, "Помогите нам улучшать приложение!"));
        // answered: the next start asks no more
        activity = startAndWait();
        assertTrue(!shows(activity, "Помогите нам улучшать приложение!"));

        forgetAnalyticsAnswer();
        activity = startAndWait();
        click(activity, "Разрешить");
        assertEquals(Boolean.TRUE, stored().analyticsConsentGiven);
        assertEquals(Boolean.TRUE, stored().analyticsEnabled);
        assertTrue(AppMetricaManager.isEnabled());
        assertTrue(AppMetricaManager.initialized);
        assertTrue(!shows(activity, "Помогите нам улучшать приложение!"));
    }

    /** The general settings' analytics switch saves on/off alone and turns AppMetricaManager on and off with it. */
    @Test
    public void analyticsSwitchSavesAndSwitchesAppMetrica() {
        MainActivity activity = openSettings();
        click(activity, "Общие");
        assertTrue(shows(activity, "Аналитика работы"));
        boolean before = AppMetricaManager.isEnabled();
        boolean wasInitialized = AppMetricaManager.initialized;
        GlobalSettingsEntity saved = stored();
        click(activity, "Отправлять анонимную статистику");
        assertEquals(!before, AppMetricaManager.isEnabled());
        assertEquals(Boolean.valueOf(!before), stored().analyticsEnabled);
        assertEquals(saved.themeMode, stored().themeMode);
        click(activity, "Отправлять анонимную статистику");
        assertEquals(before, AppMetricaManager.isEnabled());
        assertEquals(Boolean.valueOf(before), stored().analyticsEnabled);
        // Switching off does not clear initialized. Once started, the SDK stays marked as started.
        assertTrue("switched on once: the SDK was started", AppMetricaManager.initialized);
        // a first start (as the consent test expects) has not started the SDK
        AppMetricaManager.initialized = wasInitialized;
    }

    /** The list's privacy policy opens the first commit's policy text. */
    @Test
    public void privacyPolicyShowsThePolicyText() {
        MainActivity activity = openSettings();
        click(activity, "Политика конфиденциальности");
        assertTrue(shows(activity, "Мы собираем анонимные данные об использовании приложения через AppMetrica"));
        assertNotNull(find(activity, "Политикой конфиденциальности"));
        assertTrue(find(activity, "Общие") == null);
    }

    /** "О приложении" opens the first commit's About screen (AndroidUtils.DeviceInfoContent); "Настройки WebView" opens Android's WebView settings. */
    @Test
    public void aboutShowsTheDeviceAndOpensWebViewSettings() {
        android.content.pm.PackageInfo provider = new android.content.pm.PackageInfo();
        provider.packageName = "com.example.webview";
        provider.versionName = "120.0.1";
        // The provider must be set before the About screen reads it.
        org.robolectric.shadows.ShadowWebView.setCurrentWebViewPackage(provider);
        MainActivity activity = openSettings();
        click(activity, "О приложении");
        assertTrue(find(activity, "Общие") == null);
        assertTrue(shows(activity, " v." + unnamed.AppConfig.VERSION_NAME));
        assertTrue(shows(activity, "Android OS: " + android.os.Build.VERSION.RELEASE + " (API " + android.os.Build.VERSION.SDK_INT + ")"));
        assertTrue(shows(activity, "Model: " + android.os.Build.MODEL));
        assertTrue(shows(activity, "Количество камер: "));
        // the WebView provider's text; an unknown update time (0) is not formatted
        assertTrue(shows(activity, "Version 120.0.1\ncom.example.webview\nlast updated неизвестно"));
        click(activity, "Настройки WebView");
        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.WEBVIEW_SETTINGS", started.getAction());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertNotNull(find(activity, "Общие"));
    }

    /** A link no app opens, nor its fallback (the Huawei WebView's store page on a Huawei device): the user is told so. */
    @Test
    public void aboutLinkWithoutAppIsReported() {
        String manufacturer = android.os.Build.MANUFACTURER;
        // MANUFACTURER is a static final field, so it is overwritten by reflection. It is restored
        // in finally because the value outlives the test.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "MANUFACTURER", "HUAWEI");
        try {
            MainActivity activity = openSettings();
            click(activity, "О приложении");
            // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent
            // no activity resolves. That path leads to the toast.
            shadowOf(activity.getApplication()).checkActivities(true);
            click(activity, "Huawei WebView");
            assertEquals("Нет приложения для открытия ссылки", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.class, "MANUFACTURER", manufacturer);
        }
    }

    /** About shows "Версия " and the app version, then the Telegram and MAX support chat icons, each opening its chat. */
    @Test
    public void aboutShowsTheVersionRowAndItsSupportLinks() {
        MainActivity activity = openSettings();
        click(activity, "О приложении");
        View version = find(activity, "Версия " + unnamed.AppInfo.versionLabel);
        assertNotNull(version);
        List<View> links = new ArrayList<>();
        List<View> row = new ArrayList<>();
        // The version text's parent is taken to be the row holding the support icons.
        views((View) version.getParent(), row);
        for (View view : row) {
            if (view.hasOnClickListeners()) {
                links.add(view);
            }
        }
        // Exactly two clickable views are expected. Their depth-first order decides which chat
        // each one opens.
        assertEquals(2, links.size());
        links.get(0).performClick();
        idle();
        assertEquals("tg://resolve?domain=example_support", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
        links.get(1).performClick();
        idle();
        assertEquals("https://max.ru/join/EXAMPLE_INVITE_ID", String.valueOf(shadowOf(activity).getNextStartedActivity().getData()));
    }
}
