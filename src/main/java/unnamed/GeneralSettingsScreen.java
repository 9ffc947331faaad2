package unnamed;

import android.content.Context;

import com.cyralix.scanclient.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The general settings ("Общие", SettingsPageRoute "GeneralSettingsScreen"), put together from the first commit's
 * sections, each saving its field in the global settings (global_setting): the theme modes (MainViewModel.setThemeMode,
 * the current one marked), the orientation (ScreenContentLambda2 kind 7) and the back button on exit and on a long
 * press (kind 8), then SettingsContentLambda's sections: the HTTP service address (opens its screen) with the data
 * collector's sync by default, the websocket server address (opens its screen) with the 1C web client's websocket by
 * default, text to speech (opens its screen), the SSL-error dialog and the log window; then analytics on/off. The activity applies the theme
 * and the orientation as they are saved (DispatchLambda2 kind 14).
 */
public final class GeneralSettingsScreen implements ExtraSettingsActions {
    private final SettingsHolder holder;

    private GeneralSettingsScreen(SettingsHolder holder) {
        this.holder = holder;
    }

    public static void show(NavHostController navigator, Composer composer) {
        composer.startReplaceGroup(-1093186712);
        EffectsKt.LaunchedEffect(new ScreenNavigationContinuation(2, null, 10), composer, Unit.INSTANCE);
        // The cast requires the screen to be hosted in MainActivity; any other context throws
        // ClassCastException.
        MainActivity activity = (MainActivity) (Context) composer.consume(AndroidLocals.CONTEXT);
        SettingsHolder holder = AppServiceLocator.getSettingsHolder();
        RequestStateHolder settings = PermissionLookup.collectAsState(holder.state, composer);
        // Read without a null check: the settings state must already hold a row before this screen
        // composes.
        GlobalSettingsEntity current = (GlobalSettingsEntity) settings.getValue();
        // Remembered so recompositions keep the same actions object and its holder.
        GeneralSettingsScreen actions = (GeneralSettingsScreen) MaterialSlots.remember(composer, () -> new GeneralSettingsScreen(holder));

        MaterialSlots.startColumn(ScrollKt.verticalScroll(SizeModifiersKt.FillBoth, ScrollKt.rememberScrollState(composer)), composer);
        ActionButton.Item("", Icons.getClose(), 0L, 0L, navigator::navigateUp, composer, 0, 0);
        for (ThemeMode mode : ThemeMode.entries) {
            // Keyed by the mode's ordinal, so each row keeps its own group across recompositions.
            composer.startReplaceGroup(100 + mode.ordinal());
            // The active mode shows the check icon instead of its own icon.
            ActionButton.Item(mode.title, mode == current.themeMode ? Icons.getCheckCircle() : mode.icon, 0L, 0L, () -> {
                // mode is captured per iteration, so each row sets its own mode.
                activity.getViewModel().setThemeMode(mode);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            composer.endReplaceGroup();
        }
        // A stored null orientation shows as UNSPECIFIED.
        ScreenOrientation orientation = current.screenOrientation != null ? current.screenOrientation : ScreenOrientation.UNSPECIFIED;
        MaterialSlots.scoped(new ScreenContentLambda2(7, new OrientationOption(orientation), actions), ColumnScope.INSTANCE, composer);
        MaterialSlots.scoped(new ScreenContentLambda2(8, settings, actions), ColumnScope.INSTANCE, composer);
        // The last argument picks the section: 0 HTTP service, 1 websocket server, 2 text to
        // speech, matching the screen each one opens.
        MaterialSlots.scoped(new SettingsContentLambda(open(navigator, "HttpServiceSettingsScreen"), holder, settings, 0), ColumnScope.INSTANCE,
                composer);
        MaterialSlots.scoped(new SettingsContentLambda(open(navigator, "WebsocketServerSettingsScreen"), holder, settings, 1),
                ColumnScope.INSTANCE, composer);
        MaterialSlots.scoped(new SettingsContentLambda(open(navigator, "TextToSpeechSettingsScreen"), holder, settings, 2), ColumnScope.INSTANCE,
                composer);
        analytics(holder, settings, composer);
        // end(true) closes the column started above, then the replace group is closed.
        composer.end(true);
        composer.endReplaceGroup();
    }

    /**
     * The analytics section: its title and hint (StaticContentLambda 9 and 17) around the first commit's switch
     * (ComposeContentLambda2 kind 6), whose handler (DispatchLambda 11) saves analytics on/off and starts or stops
     * AppMetricaManager; the switch's lambda is the task launched after analytics is turned off.
     */
    private static void analytics(SettingsHolder holder, RequestStateHolder settings, Composer composer) {
        composer.startReplaceGroup(-1093186713);
        // Scope, handler and afterOff are remembered, so recomposition keeps the same instances
        // and the switch's tasks share one scope.
        CoroutineScopeHolder scope = (CoroutineScopeHolder) MaterialSlots.remember(composer, () -> EmptyValue.rememberScope(composer));
        StatsHandler handler = (StatsHandler) MaterialSlots.remember(composer,
                () -> new StatsHandler(new SettingsStore(scope), new SettingsFlow(holder.state)));
        Lambda afterOff = (Lambda) MaterialSlots.remember(composer, AfterAnalyticsOff::new);
        MaterialSlots.slot(new StaticContentLambda(9), composer);
        MaterialSlots.scoped(new ComposeContentLambda2(afterOff, handler, scope, (Object) settings, 6), ColumnScope.INSTANCE, composer);
        MaterialSlots.slot(new StaticContentLambda(17), composer);
        composer.endReplaceGroup();
    }

    /** The switch's task after analytics is turned off: the settings screen stays as it is (nothing to close). */
    static final class AfterAnalyticsOff extends Lambda implements Function0 {
        AfterAnalyticsOff() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }

    private static Callback open(NavHostController navigator, String screen) {
        Function0 open = SettingsScreen.open(navigator, screen);
        // Adapts the navigation lambda to a Callback; its result is dropped.
        return open::invoke;
    }

    @Override
    public void setBackButtonAction(boolean longPress, BackButtonAction action) {
        // Starts from the holder's current row and saves the copy. Both action slots get the same
        // value, and longPress only changes the mask passed to copy.
        GlobalSettingsEntity current = holder.getCurrent();
        holder.save(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, action, action, false, null, null, null, null, false, null,
                null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null,
                null, null, false, false, null, null, null, null, null, null, null, longPress ? ~0x100 : ~0x80, -1));
    }
}
