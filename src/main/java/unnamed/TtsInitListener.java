package unnamed;

import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.Set;

/**
 * The text-to-speech engine's init listener (TextToSpeechManager.speakWhenReady): keeps the engine's status; once it
 * is ready (0) the engine's languages become the voices that findLocale looks through, and the waiting text is spoken.
 */
public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final PendingSpeech pending;

    public TtsInitListener(PendingSpeech pending) {
        this.pending = pending;
    }

    @Override
    public void onInit(int status) {
        TextToSpeechManager.status = status;
        Logger.log("TextToSpeechManager onInit: " + status);
        if (status != TextToSpeech.SUCCESS || TextToSpeechManager.engine == null) {
            return;
        }
        Set languages = null;
        try {
            languages = TextToSpeechManager.engine.getAvailableLanguages();
        } catch (Exception e) {
            Logger.logError("TextToSpeechManager languages", e);
        }
        if (languages != null) {
            TextToSpeechManager.voices = new ArrayList(languages);
        }
        TextToSpeechManager.speak(pending.rate, pending.pitch, pending.text, pending.languageTag, pending.queueMode);
    }
}
