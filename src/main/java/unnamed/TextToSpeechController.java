package unnamed;

/**
 * TextToSpeechManager under the web client's name (WebClientViewModel's text_to_speech command): speaks the text with
 * the command's rate, pitch, queue mode and language once the engine is ready.
 */
public final class TextToSpeechController {
    private TextToSpeechController() {
    }

    /**
     * Arguments pass unchanged but in the manager's order, text third. rate and pitch may be null.
     */
    public static void speak(Float rate, Float pitch, String text, String queue, String language) {
        TextToSpeechManager.speakWhenReady(rate, pitch, text, queue, language);
    }
}
