/*
 * Holds the arguments of one showConfigScreen call so the composer can rerun that screen by
 * calling invoke, which passes them back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ConfigDialogsKt.showConfigScreen: reruns it with the same arguments. */
public final class ConfigScreenUpdate implements Function2 {
    public final Modifier3 modifier;
    public final Callback callback;
    public final SettingsViewModel viewModel;
    public final int changed;

    public ConfigScreenUpdate(Modifier3 modifier, Callback callback, SettingsViewModel viewModel, int changed) {
        this.modifier = modifier;
        this.callback = callback;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest changed bit, which this build's composables pass to
        // shouldExecute as changed & 1.
        ConfigDialogsKt.showConfigScreen(modifier, callback, viewModel, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
