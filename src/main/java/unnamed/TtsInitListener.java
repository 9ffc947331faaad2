package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Set;

/**
 * The text-to-speech engine's init listener (TextToSpeechManager.speakWhenReady, start): keeps the engine's status;
 * once it is ready (0) the engine's languages become the voices that findLocale looks through and the settings screen
 * lists, and the waiting text, if any, is spoken.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final PendingSpeech pending;

    public TtsInitListener(PendingSpeech pending) {
        this.pending = pending;
    }

    @Override
    public void onInit(int status) {
        // Stored before the success check, so a failed status is kept as well.
        TextToSpeechManager.status = status;
        Logger.log("TextToSpeechManager onInit: " + status);
        if (status != TextToSpeech.SUCCESS || TextToSpeechManager.engine == null) {
            return;
        }
        Set languages = null;
        try {
            // A thrown exception is logged and does not stop the pending text. voices keeps its
            // previous list when no languages are read.
            languages = TextToSpeechManager.engine.getAvailableLanguages();
        } catch (Exception e) {
            Logger.logError("TextToSpeechManager languages", e);
        }
        if (languages != null) {
            TextToSpeechManager.voices = new ArrayList(languages);
        }
        // The settings list is updated only when locales has been set.
        if (TextToSpeechManager.locales != null) {
            TextToSpeechManager.locales.setValue(TextToSpeechManager.voices);
        }
        if (pending != null) {
            // Spoken after the voice list is updated, even when reading the languages failed.
            TextToSpeechManager.speak(pending.rate, pending.pitch, pending.text, pending.languageTag, pending.queueMode);
        }
    }
}
