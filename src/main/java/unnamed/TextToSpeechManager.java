/*
 * Keeps one shared TextToSpeech engine in static fields and speaks through it. The locale is
 * chosen from a "language,country" string matched against the known voice locales. speakWhenReady
 * speaks at once when an engine exists and status is 0; otherwise it shuts the engine down and
 * builds a new one whose TtsInitListener receives the pending request. start exposes the voice
 * list as observable state for the settings screen and creates an engine when none exists.
 */
package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import com.cyralix.scanclient.MainApplication;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class TextToSpeechManager {
    public static TextToSpeech engine;
    /**
     * Starts at -2 and is set to null by shutdown. Only 0, the engine's success code, lets
     * speakWhenReady speak immediately.
     */
    public static Integer status = -2;
    /**
     * Holds Locale values; findLocale casts each element to Locale.
     */
    public static List voices = CollectionsKt.emptyList();
    /** The text-to-speech settings screen's languages: voices when it opened, then each ready engine's (TtsInitListener). */
    public static MutableState locales;

    /**
     * Does nothing when there is no engine. If stop or shutdown throws, the exception is logged
     * and engine keeps its old value.
     */
    public static void shutdown() {
        TextToSpeech textToSpeech = engine;
        if (textToSpeech == null) {
            return;
        }
        try {
            // status is cleared before stopping, so speakWhenReady cannot treat an engine being
            // closed as ready.
            status = null;
            textToSpeech.stop();
            TextToSpeech textToSpeech2 = engine;
            if (textToSpeech2 != null) {
                textToSpeech2.shutdown();
            }
            engine = null;
        } catch (Exception e) {
            AppLogger.log(e.toString());
        }
    }

    /**
     * Parses "language,country" with spaces removed and matches case-insensitively against voices.
     * For example, " en , US" becomes "en" and "us" and picks the first voice with both, falling
     * back to any "en" voice. If nothing matches, z=true yields Locale.forLanguageTag of the
     * language and z=false yields null.
     */
    public static Locale findLocale(String str, boolean z) {
        String str2;
        String str3;
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        String str4 = "";
        String replaced = StringsKt.replace(str, " ", "", false);
        // The split limit of 2 keeps any further commas in the country part, so "de,DE,x" gives
        // "de" and "de,x".
        List parts = StringTools.split(replaced, new String[]{","}, 2);
        String str5 = (String) CollectionsKt.getOrNull(parts, 0);
        if (str5 != null) {
            str2 = str5.toLowerCase(Locale.ROOT);
            str2.getClass();
        } else {
            str2 = null;
        }
        if (str2 == null) {
            str2 = "";
        }
        String str6 = (String) CollectionsKt.getOrNull(parts, 1);
        if (str6 != null) {
            str3 = str6.toLowerCase(Locale.ROOT);
            str3.getClass();
        } else {
            str3 = null;
        }
        if (str3 != null) {
            str4 = str3;
        }
        boolean isBlank = StringsKt.isBlank(str4);
        Locale locale = Locale.ENGLISH;
        Object obj = null;
        // "en" with no country returns Locale.ENGLISH without consulting voices, even when voices
        // is empty.
        if (isBlank && str2.equals("en")) {
            return locale;
        }
        if (isBlank) {
            Iterator it = ((Iterable) voices).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (StringsKt.equals(((Locale) next).getLanguage(), str2, true)) {
                    obj = next;
                    break;
                }
            }
            locale = (Locale) obj;
        } else {
            Iterator it2 = ((Iterable) voices).iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object next2 = it2.next();
                    Locale locale2 = (Locale) next2;
                    if (StringsKt.equals(locale2.getLanguage(), str2, true) && StringsKt.equals(locale2.getCountry(), str4, true)) {
                        obj = next2;
                        break;
                    }
                } else {
                    break;
                }
            }
            locale = (Locale) obj;
            if (locale == null) {
                // Fall back to any locale of the same language
                Iterator it3 = ((Iterable) voices).iterator();
                while (true) {
                    if (it3.hasNext()) {
                        Object next3 = it3.next();
                        if (StringsKt.equals(((Locale) next3).getLanguage(), str2, true)) {
                            obj = next3;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                locale = (Locale) obj;
            }
        }
        return locale == null ? z ? Locale.forLanguageTag(str2) : null : locale;
    }

    public static void speak(Float rate, Float pitch, String text, String languageTag, String queueMode) {
        // Russian is the fallback whenever findLocale finds no match for languageTag.
        Locale locale = Locale.forLanguageTag("ru");
        int flushMode = 0;
        Locale foundLocale = findLocale(languageTag, false);
        if (foundLocale != null) {
            locale = foundLocale;
        }
        try {
            TextToSpeech textToSpeech = engine;
            if (textToSpeech != null) {
                Voice voice = textToSpeech.getVoice();
                // setLanguage runs only when the current voice's locale differs, so repeated calls
                // in the same language skip it.
                if (!ObjectsKt.areEqual(voice != null ? voice.getLocale() : null, locale)) {
                    AppLogger.log("txtToSpeech.setLanguage: " + locale);
                    int language = textToSpeech.setLanguage(locale);
                    // Maps setLanguage's codes to log text: -2 not supported, -1 missing data, 0
                    // language available, 1 language and country available, anything else unknown.
                    String str3 = language != -2 ? language != -1 ? language != 0 ? language != 1 ? "Неизвестный результат: " + language : "Язык и регион доступны" : "Язык доступен" : "Данные для языка отсутствуют" : "Язык не поддерживается";
                    // Only "not supported" and "missing data" count as failures and get reported;
                    // the engine still speaks afterwards.
                    boolean failed = language == -2 || language == -1;
                    AppLogger.log("txtToSpeech.resultText: ".concat(str3));
                    if (failed) {
                        DebugLogKt.report("TextToSpeechManager " + str3 + ": " + locale.getLanguage());
                    }
                }
                Voice voice2 = textToSpeech.getVoice();
                AppLogger.log("txtToSpeech.voice.locale: " + String.valueOf(voice2 != null ? voice2.getLocale() : null));
                // A rate that is null or outside (0, 3] falls back to 1.0. For example, 5.0
                // becomes 1.0 and 0.5 stays 0.5. Pitch is clamped the same way.
                textToSpeech.setSpeechRate(rate != null && rate.floatValue() > 0.0F && rate.floatValue() <= 3.0F ? rate.floatValue() : 1.0F);
                textToSpeech.setPitch(pitch != null && pitch.floatValue() > 0.0F && pitch.floatValue() <= 3.0F ? pitch.floatValue() : 1.0F);
                // A queueMode containing "add" in any case appends with QUEUE_ADD (1); anything
                // else, including null, flushes with QUEUE_FLUSH (0).
                textToSpeech.speak(text, queueMode != null && StringsKt.contains(queueMode, "add", true) ? 1 : flushMode, null, null);
            }
        } catch (Exception e) {
            Logger.logError("txtToSpeech. speak ", e);
        }
    }

    /** The settings screen's languages, made when it opens, with an engine made to report them if there is none. */
    public static MutableState start() {
        // Each call replaces locales with a fresh state seeded from the current voices.
        locales = SnapshotStateKt.mutableStateOf(voices);
        if (engine == null) {
            // The listener gets no pending speech, so this engine is created only to initialise
            // and report.
            engine = new TextToSpeech(AppContext.getContext(), new TtsInitListener(null));
        }
        return locales;
    }

    public static void speakWhenReady(Float rate, Float pitch, String text, String queueMode, String languageTag) {
        // A null text throws NullPointerException here, before any engine work.
        text.getClass();
        if (engine != null) {
            Integer currentStatus = status;
            if (currentStatus != null && currentStatus.intValue() == 0) {
                speak(rate, pitch, text, languageTag, queueMode);
                return;
            }
        }
        // Engine is missing or not ready: recreate it and speak once it has initialised
        PendingSpeech pendingSpeech = new PendingSpeech(rate, pitch, text, languageTag, queueMode);
        shutdown();
        Context appContext = MainApplication.appContext;
        Context context = AppContext.getContext();
        TtsInitListener listener = new TtsInitListener(pendingSpeech);
        engine = new TextToSpeech(context, listener);
    }
}
