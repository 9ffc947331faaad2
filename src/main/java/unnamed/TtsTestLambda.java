package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Text-to-speech test lambdas, by kind. 2: the text-to-speech screen's speak button (TtsQueueContent): speaks the
 * test text with the saved rate, pitch, queue mode and language once the engine is ready; a blank text speaks
 * nothing.
 */
public final class TtsTestLambda implements Function0 {
    public final MutableState testText;
    public final RequestStateHolder settings;
    public final int kind;

    public TtsTestLambda(MutableState testText, RequestStateHolder settings, int kind) {
        this.testText = testText;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("TtsTestLambda kind " + kind);
        }
        String text = (String) testText.getValue();
        // Empty or whitespace-only text speaks nothing.
        if (!StringsKt.isBlank(text)) {
            // The settings are read at click time, so the latest saved values are used.
            GlobalSettingsEntity s = (GlobalSettingsEntity) settings.getValue();
            // The argument order is rate, pitch, text, queue, language; the queue comes before the
            // language here.
            TextToSpeechManager.speakWhenReady(s.textToSpeechRate, s.textToSpeechPitch, text, s.textToSpeechQueue, s.textToSpeechLang);
        }
        return Unit.INSTANCE;
    }
}
