/*
 * Handles one language-menu click. LocaleState.select makes the locale both the process default
 * and the chosen state. The choice is copied into selectedState when that holder is a
 * ViewModelState, and menuState set to false closes the menu.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

/** A language menu item's click (ComposeContentLambda2's default kind), kind 6: chooses the locale and closes the menu. */
public final class LocaleItemAction implements ActionFunction {
    public final Locale locale;
    public final LocaleState localeState;
    public final StateFlowHolder selectedState;
    public final ViewModelState menuState;
    public final int kind;

    public LocaleItemAction(Locale locale, LocaleState localeState, StateFlowHolder selectedState, ViewModelState menuState, int kind) {
        this.locale = locale;
        this.localeState = localeState;
        this.selectedState = selectedState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 is handled; any other kind throws before any state changes.
        if (kind != 6) {
            throw new IllegalStateException("LocaleItemAction kind " + kind);
        }
        localeState.select(locale);
        if (selectedState instanceof ViewModelState) {
            ((ViewModelState) selectedState).setValue(locale);
        }
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
