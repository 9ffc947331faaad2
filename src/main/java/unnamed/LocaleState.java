package unnamed;

import java.util.Locale;

/**
 * The app language choice (ComposeContentLambda2's language menu): the chosen locale as a state, made the default
 * locale of the process when chosen.
 */
public final class LocaleState {
    /**
     * Starts at the process default locale as it is when this object is created.
     */
    public final MutableState selected = SnapshotStateKt.mutableStateOf(Locale.getDefault());

    public void select(Locale locale) {
        // setDefault changes the default for the whole process, not just this state.
        Locale.setDefault(locale);
        selected.setValue(locale);
    }
}
