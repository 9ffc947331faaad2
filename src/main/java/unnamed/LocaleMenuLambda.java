/*
 * Builds the language menu's items from the current availableLocales list through
 * ContentHelpers.choices. Each item is labelled with its language code and display name. A click
 * writes the choice into the saved global settings, clears focus and collapses the menu through
 * the expanded state.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The text-to-speech screen's language menu (TtsQueueContent): one item per available locale, shown as the language
 * field shows it; a click saves it as textToSpeechLang ("language,country", as TextToSpeechManager.findLocale reads
 * it), clears the focus and closes the menu.
 */
public final class LocaleMenuLambda implements Function3 {
    public final MutableState availableLocales;
    public final RequestStateHolder settings;
    public final FocusManager controller;
    public final MutableState expanded;

    public LocaleMenuLambda(MutableState availableLocales, RequestStateHolder settings, FocusManager controller, MutableState expanded) {
        this.availableLocales = availableLocales;
        this.settings = settings;
        this.controller = controller;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Items are emitted only when ContentHelpers.execute decides, from the changed flags, that
        // this pass must run.
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            ContentHelpers.choices((List) availableLocales.getValue(),
                    locale -> ((Locale) locale).getLanguage() + " " + ((Locale) locale).getDisplayName(),
                    locale -> (Function0) () -> {
                        Locale chosen = (Locale) locale;
                        // A locale without a country is stored as its language alone, so language
                        // "de" with country "" gives "de", while "en" with "US" gives "en,US".
                        String tag = chosen.getCountry().isEmpty() ? chosen.getLanguage() : chosen.getLanguage() + "," + chosen.getCountry();
                        // The new settings come from copy$default on the current settings value,
                        // with the tag as an argument, and the settings holder saves them before
                        // focus and menu are reset.
                        SettingsRepository.getSettingsHolder().save(GlobalSettingsEntity.copy$default((GlobalSettingsEntity) settings.getValue(),
                                null, tag, 0.0F, null, null, null, null, false, null, null, null, null, false, null, null, null, null,
                                null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L,
                                null, null, null, null, false, false, null, null, null, null, null, null, null, -9, 1048575));
                        controller.clearFocus(false);
                        // Setting expanded to false last closes the menu only after the choice has
                        // been saved.
                        expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer);
        }
        return Unit.INSTANCE;
    }
}
