package unnamed;

import kotlin.Unit;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/**
 * The HTTP service settings screen (HttpServiceSettingsScreen, opened from the settings list): the service's address
 * (its help: ScreenContentLambda kind 11), login and password, each edited in its text dialog and saved in the global
 * settings (httpServiceUrl, httpServiceLogin, httpServicePass), and the request method (httpServiceMethod, GET or
 * POST, the chosen one checked). HttpRequestHelper sends scans there with the login and password as Basic auth.
 */
public final class HttpServiceSettingsScreen {
    private HttpServiceSettingsScreen() {
    }

    public static void show(Composer composer) {
        // This group must stay paired with the endReplaceGroup at the end, or the composer's
        // groups go out of step.
        composer.startReplaceGroup(-1968110318);
        SettingsHolder holder = AppServiceLocator.getSettingsHolder();
        // The continuation is remembered, so the side effect gets the same object on every
        // recomposition.
        Object opened = MaterialSlots.remember(composer, () -> new ScreenNavigationContinuation(2, null, 11));
        EmptyValue.sideEffect((ComposeFunction) opened, composer, Unit.INSTANCE);
        // The settings are read as state, so a save below recomposes the screen with the new
        // value.
        GlobalSettingsEntity settings = (GlobalSettingsEntity) PermissionLookup.collectAsState(holder.state, composer).getValue();
        MaterialSlots.startColumn(Modifier.Companion, composer);
        MaterialSlots.scoped(new ScreenContentLambda(11), ColumnScope.INSTANCE, composer);
        // Each edit copies current(), read when the dialog saves, not the settings captured at
        // composition. The three calls differ in argument position and one mask bit (0x400, 0x800,
        // 0x1000); change both together.
        field("URL", settings.httpServiceUrl, value -> GlobalSettingsEntity.copy(current(), null, null, 0f, null, null, null, null, false,
                value, null, null, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0f,
                0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, ~0x400, ~0), composer);
        field("Логин", settings.httpServiceLogin, value -> GlobalSettingsEntity.copy(current(), null, null, 0f, null, null, null, null,
                false, null, value, null, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null,
                0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, ~0x800, ~0),
                composer);
        field("Пароль", settings.httpServicePass, value -> GlobalSettingsEntity.copy(current(), null, null, 0f, null, null, null, null,
                false, null, null, value, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null,
                0, 0f, 0f, 0f, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null, null, ~0x1000, ~0),
                composer);
        for (HttpMethod method : HttpMethod.values()) {
            // Each method's row is keyed by its ordinal, so every row keeps its own group.
            composer.startReplaceGroup(method.ordinal());
            ActionButton.Item(method.name(), method == settings.httpServiceMethod ? Icons.getCheckCircle() : null, 0L, 0L, () -> {
                // The latest saved settings are copied, so fields saved since this composition are
                // kept.
                holder.save(current().withHttpServiceMethod(method));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        // This closes the column opened by startColumn and must come before the replace group
        // ends.
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * Read fresh on every call, so each edit builds on whatever was last saved.
     */
    private static GlobalSettingsEntity current() {
        return AppServiceLocator.getGlobalSettings();
    }

    /** A labelled text row whose dialog saves the edited value (through `edit`, the settings with it). */
    private static void field(String label, String value, Function<String, GlobalSettingsEntity> edit, Composer composer) {
        // The label's hash keys the group, so the labels must stay distinct.
        composer.startReplaceGroup(label.hashCode());
        Function1 onChange = text -> {
            // String.valueOf turns a null text into the string "null", which is then saved.
            AppServiceLocator.getSettingsHolder().save(edit.apply(String.valueOf(text)));
            return Unit.INSTANCE;
        };
        ToggleIconPanel.LabeledTextInput(null, label, null, null, value, null, onChange, null, null, composer, 48, 1901);
        composer.endReplaceGroup();
    }
}
