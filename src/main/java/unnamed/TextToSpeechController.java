package unnamed;

import android.speech.tts.TextToSpeech;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/**
 * Speaks text for the web client (command text_to_speech). Rate, pitch, queue mode and language
 * fall back to the global settings when the command leaves them out. The engine is created on
 * first use; texts asked for before it is ready are spoken once it is.
 */
public final class TextToSpeechController {
    private static TextToSpeech engine;
    private static boolean ready;
    private static final List<Runnable> pending = new ArrayList<>();

    private TextToSpeechController() {
    }

    public static synchronized void speak(Float rate, Float pitch, String text, String queue, String language) {
        if (text == null || text.isEmpty()) {
            return;
        }
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        float speechRate = rate != null ? rate : settings.textToSpeechRate;
        Float speechPitch = pitch != null ? pitch : settings.textToSpeechPitch;
        String queueMode = queue != null ? queue : settings.textToSpeechQueue;
        String lang = language != null && !language.isEmpty() ? language : settings.textToSpeechLang;
        Runnable job = () -> {
            if (lang != null && !lang.isEmpty()) {
                engine.setLanguage(Locale.forLanguageTag(lang));
            }
            engine.setSpeechRate(speechRate);
            engine.setPitch(speechPitch != null ? speechPitch : 1.0f);
            int mode = "add".equalsIgnoreCase(queueMode) || "queue_add".equalsIgnoreCase(queueMode)
                    ? TextToSpeech.QUEUE_ADD : TextToSpeech.QUEUE_FLUSH;
            engine.speak(text, mode, null, UUID.randomUUID().toString());
        };
        if (engine == null) {
            engine = new TextToSpeech(AppContext.get(), status -> onInit(status));
        }
        if (ready) {
            job.run();
        } else {
            pending.add(job);
        }
    }

    private static synchronized void onInit(int status) {
        if (status != TextToSpeech.SUCCESS) {
            Logger.warn("TextToSpeech init failed: " + status);
            pending.clear();
            engine = null;
            return;
        }
        ready = true;
        for (Runnable job : pending) {
            job.run();
        }
        pending.clear();
    }
}
