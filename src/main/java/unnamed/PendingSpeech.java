package unnamed;

/** A text waiting to be spoken until the text-to-speech engine is ready (TextToSpeechManager.speakWhenReady). */
public final class PendingSpeech {
    /**
     * Everything is stored as given until the engine is ready. Rate and pitch are boxed, so they
     * may be null.
     */
    public final Float rate;
    public final Float pitch;
    public final String text;
    public final String languageTag;
    public final String queueMode;

    public PendingSpeech(Float rate, Float pitch, String text, String languageTag, String queueMode) {
        this.rate = rate;
        this.pitch = pitch;
        this.text = text;
        this.languageTag = languageTag;
        this.queueMode = queueMode;
    }
}
