/*
 * Composable screen that resolves its view model from the current ViewModelStoreOwner when
 * defaults apply. It starts a one-time launched effect, collects the view model's settings state
 * and lays out a Scaffold with a top bar and a content lambda. Remembered slots create the effect
 * object, a composition coroutine scope and a transitions holder once. The callbacks, view model,
 * settings, orientation, scope and transitions go into the content lambda. After the group ends, a
 * restart lambda with the same arguments is registered so the screen can recompose by itself.
 */
package unnamed;

public abstract class ViewModelScreen {
    public static final void ViewModelContent(Modifier modifier, Callback callback, Callback callback2, Callback callback3, Callback callback4, Callback callback5, ViewModel viewModel, Composer composer, int i) {
        ViewModel viewModel2;
        Modifier modifier2;
        composer.startRestartGroup(1730463017);
        // Each callback sets its bit pair to "changed" or "same" (for the first callback, 32
        // versus 16), while the modifier and view model slots are ORed with the fixed bits 6 and
        // 0x80000.
        int dirty = i | 6 | (composer.changed(callback) ? 32 : 16) | (composer.changed(callback2) ? 256 : 128) | (composer.changed(callback3) ? 2048 : 1024) | (composer.changed(callback4) ? 16384 : 8192) | (composer.changed(callback5) ? 131072 : 65536) | 0x80000;
        // Mask 0x92493 equals 599187. The body is skipped only when the masked value is 599186,
        // that is, bit 0 is clear and every other checked bit is set, and shouldExecute also
        // agrees.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the passed modifier and view
            // model are kept; otherwise the defaults are computed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner current = LocalViewModelOwner.current(composer);
                if (current == null) {
                    // A view model cannot be resolved without a store owner, so this path reports
                    // an illegal state instead of continuing.
                    ErrorUtils.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ViewModelDefaults.extrasOf(current);
                viewModel2 = (ViewModel) ViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ViewModel.class), current, null, extras, composer);
                // On the defaults path, the passed modifier is replaced by the empty modifier.
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            // EMPTY marks a slot where nothing has been remembered yet, so each remembered object
            // is created on first composition and reused afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new StartupEffect(2, null, 10);
                composer.updateRememberedValue(rememberedValue);
            }
            // Keyed on Unit, so the effect runs once when this enters the composition and is not
            // restarted by recomposition.
            EffectsKt.LaunchedEffect((ComposeFunction) rememberedValue, composer, Unit.INSTANCE);
            CollectedState settingsState = CollectKt.collectAsState(viewModel2.state, composer);
            ScreenOrientation screenOrientation = ((GlobalSettingsEntity) settingsState.getValue()).screenOrientation;
            // A null stored orientation falls back to UNSPECIFIED.
            if (screenOrientation == null) {
                screenOrientation = ScreenOrientation.UNSPECIFIED;
            }
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = EffectsKt.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            AppCoroutineScope coroutineScope = (AppCoroutineScope) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SceneTransitions();
                composer.updateRememberedValue(rememberedValue3);
            }
            SceneTransitions sceneTransitions = (SceneTransitions) rememberedValue3;
            NavHostState navHostState = NavHostLocals.current(composer);
            // Before reaching the Scaffold, the modifier gets the nav host's content padding. The
            // top bar receives the first callback and the nav host state, and the content lambda
            // receives everything else.
            ScaffoldKt.Scaffold(PaddingModifiers.withPadding(modifier2, navHostState.contentPadding, null), ComposableLambdaKt.rememberComposableLambda(346580709, true, new TopBarContent(callback, navHostState, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1856818170, true, new ScreenContent(callback5, callback2, viewModel2, settingsState, callback3, screenOrientation, callback4, sceneTransitions, coroutineScope), composer), composer, 805306416, 508);
        } else {
            // Skipped: the passed modifier and view model are kept so the restart lambda below
            // receives them.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            viewModel2 = viewModel;
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // stored.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewModelContentRestart(modifier2, callback, callback2, callback3, callback4, callback5, viewModel2, i, 3);
        }
    }
}
