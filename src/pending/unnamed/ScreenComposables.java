/*
 * Composes the scan screen. It resolves the ScanViewModel from the current ViewModelStoreOwner and
 * turns its settings and barcodes flows into state. It remembers three flags, two scan triggers
 * and a coroutine scope, and hands them all to a Scaffold whose content lambda wires them to the
 * callbacks. A restart block re-runs the screen with the resolved arguments. launchAndInvoke
 * starts a coroutine on a trigger and then calls the action; setDecorFitsSystemWindows picks its
 * insets path by SDK level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.cyralix.scanclient.R;

/**
 * Composable entry points for the scan screen, plus helpers for launching scan actions and
 * fitting the window to the system bars.
 */
public abstract class ScreenComposables {
    /**
     * modifier and viewModel act as defaults: unless this is a restart with valid defaults, the
     * modifier becomes EmptyModifier and the view model is fetched from the store owner, so the
     * values passed in are not used.
     */
    public static final void ScreenWithViewModel(
            UiModifier modifier,
            ActionHandler onScan,
            ActionHandler onSettings,
            ThemeMode theme,
            ActionHandler onHelp,
            Callback onBarcode,
            Callback onSave,
            Callback onCancel,
            Callback onDismiss,
            ActionHandler onBack,
            ScanViewModel viewModel,
            Composer composer,
            int changed) {

        // getClass() throws NullPointerException at once on a null argument; modifier and
        // viewModel are not checked because the defaults step may replace them.
        onScan.getClass();
        onSettings.getClass();
        theme.getClass();
        onHelp.getClass();
        onBarcode.getClass();
        onSave.getClass();
        onCancel.getClass();
        onDismiss.getClass();
        onBack.getClass();

        composer.startRestartGroup(894765677);
        // Slot 0 is forced to 6 for the modifier; each following argument gets a 3-bit slot with
        // the higher value when changed, and theme is compared by ordinal, so the same constant
        // counts as unchanged; viewModel has no slot.
        int flags = changed | 0x6
                | (composer.changed(onScan) ? 0x0020 : 0x0010)
                | (composer.changed(onSettings) ? 0x0100 : 0x0080)
                | (composer.changedInt(theme.ordinal()) ? 0x0800 : 0x0400)
                | (composer.changed(onHelp) ? 0x4000 : 0x2000)
                | (composer.changed(onBarcode) ? 0x00020000 : 0x00010000)
                | (composer.changed(onSave) ? 0x00100000 : 0x00080000)
                | (composer.changed(onCancel) ? 0x00800000 : 0x00400000)
                | (composer.changed(onDismiss) ? 0x04000000 : 0x02000000)
                | (composer.changed(onBack) ? 0x20000000 : 0x10000000);
        UiModifier scanParam;
        ScanViewModel vm;
        // The mask selects bit 0 plus the lowest bit of each of the ten slots, so the test is
        // false only when every slot reads its unchanged value (slot 0 through the forced 6) and
        // bit 0 is clear.
        if (composer.shouldExecute(flags & 0x1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();

            // On a restart (bit 0 set) with defaults still valid, the previous modifier and view
            // model are reused and the defaults are skipped.
            if ((changed & 0x1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                scanParam = modifier;
                vm = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner nothing is composed: the error is logged and the
                // method returns.
                if (owner != null) {

                    CreationExtras extras = ViewModelExtras.extrasOf(owner);

                    // The view model is keyed by the ScanViewModel class and is given the owner's
                    // creation extras.
                    vm = (ScanViewModel) ViewModelProviders.get(
                            ReflectionKt.kotlinClass(ScanViewModel.class),
                            owner,
                            null,
                            extras,
                            composer
                    );

                    scanParam = EmptyModifier.INSTANCE;

                } else {
                    Logger.error(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );

                    return;
                }

            }

            composer.endDefaults();

            // Remembered once with no keys, so the Unit-keyed effect receives the same function
            // object on every recomposition.
            Object keyObj = composer.rememberedValue();
            SentinelValue emptyKey = ComposeDefaults.Empty;

            if (keyObj == emptyKey) {

                keyObj = new ScreenNavigationContinuation(2, null, 7);
                composer.updateRememberedValue(keyObj);

            }

            ComposeFunction fn = (ComposeFunction) keyObj;

            Unit unit = Unit.INSTANCE;

            EffectUtils.runEffect(
                    fn,
                    composer,
                    unit
            );

            Context context = (Context) composer.consume(AndroidLocals.LocalContext);

            // Both flows are turned into state holders read by the content lambda; settingsState
            // must hold a RequestState, whose ready flag is read below.
            RequestStateHolder settingsState =
                    PermissionLookup.collectAsState(
                            vm.settingsFlow,
                            composer
                    );

            MutableState barcodesState =
                    PermissionLookup.collectAsState(
                            vm.barcodesFlow,
                            composer
                    );

            // resultState starts false and is shared by the settings effect and the content
            // lambda.
            Object resultObj = composer.rememberedValue();

            if (resultObj == emptyKey) {

                resultObj = BooleanState.mutableStateOf(Boolean.FALSE);

                composer.updateRememberedValue(resultObj);
            }
            MutableState resultState =
                    (MutableState) resultObj;

            // readyFlag is passed to runEffect with the effect; the effect object itself is
            // rebuilt only on first composition or when the settingsState instance changes.
            Boolean readyFlag =
                    ((RequestState) settingsState.getValue()).ready;
            boolean changedFlag =
                    composer.changedInstance(settingsState);
            Object effectObj = composer.rememberedValue();

            if (changedFlag || effectObj == emptyKey) {
                effectObj = new SessionEffect(
                        settingsState,
                        resultState,
                        null,
                        11
                );
                composer.updateRememberedValue(effectObj);

            }

            ComposeFunction effect = (ComposeFunction) effectObj;

            EffectUtils.runEffect(
                    effect,
                    composer,
                    readyFlag
            );

            // The coroutine scope is remembered once, so launches from the content share it across
            // recompositions.
            Object scopeObj = composer.rememberedValue();

            if (scopeObj == emptyKey) {
                scopeObj = EffectUtils.rememberScope(composer);
                composer.updateRememberedValue(scopeObj);
            }

            AppCoroutineScope appScope = (AppCoroutineScope) scopeObj;

            // Two separate triggers are each paired with their own flag that starts false
            // (startState, then width2Obj1); both pairs go to the content lambda, and both flags
            // also go to ScreenMetricsContent.
            ScanTrigger trigger = TriggerFactory.rememberTrigger(composer, 6, 2);

            Object startObj = composer.rememberedValue();

            if (startObj == emptyKey) {
                startObj = BooleanState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(startObj);
            }
            MutableState startState = (MutableState) startObj;

            ScanTrigger trigger2 = TriggerFactory.rememberTrigger(composer, 6, 2);

            Object width2Obj = composer.rememberedValue();
            if (width2Obj == emptyKey) {
                width2Obj = BooleanState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(width2Obj);
            }
            MutableState width2Obj1 = (MutableState) width2Obj;

            // ScreenMetricsContent, an ActionLambda around onDismiss and ScreenContentLambda fill
            // three of the Scaffold's slots; the content lambda receives every callback except
            // onDismiss, plus all the remembered state.
            ScaffoldKt.Scaffold(
                    scanParam,
                    null,
                    ComposableCache.composableLambda(1828942002, true,
                            new ScreenMetricsContent(
                                    width2Obj1,
                                    startState,
                                    0
                            ),
                            composer
                    ),
                    null,
                    ComposableCache.composableLambda(640149428, true, new ActionLambda(1,
                            onDismiss),
                            composer),
                    1,
                    0L,
                    0L,
                    null,
                    ComposableCache.composableLambda(-76814212, true, new ScreenContentLambda(
                            settingsState,
                            barcodesState,
                            onSettings,
                            appScope,
                            vm,
                            context,
                            onScan,
                            trigger,
                            theme,
                            onHelp,
                            onBarcode,
                            onSave,
                            onCancel,
                            trigger2,
                            resultState,
                            width2Obj1,
                            startState,
                            onBack
                    ),
                            composer),
                    composer,
                    805331334,
                    458
            );

        } else {
            // On a skip, the incoming modifier and view model go to the restart block unchanged.
            composer.skipToGroupEnd();
            scanParam = modifier;
            vm = viewModel;
        }
        ScopeUpdate scopeUpdate =
                composer.endRestartGroup();

        if (scopeUpdate != null) {

            // The restart block gets the original changed word, not the computed flags, together
            // with the resolved modifier and view model.
            scopeUpdate.block =
                    new ScreenRecomposeLambda(
                            scanParam,
                            onScan,
                            onSettings,
                            theme,
                            onHelp,
                            onBarcode,
                            onSave,
                            onCancel,
                            onDismiss,
                            onBack,
                            vm,
                            changed
                    );
        }

    }

    /**
     * The trigger's coroutine is launched first, with a completion handler that receives the
     * trigger and state; the action is then invoked with mode right away, without waiting for the
     * coroutine.
     */
    public static final void launchAndInvoke(ActionHandler action, AppCoroutineScope scope, ScanTrigger trigger, MutableState state, ScanMode mode) {

        CoroutineLaunchers.launchIn(
                scope,
                null,
                new LaunchBlock(
                        trigger,
                        null,
                        0
                ),
                3
        ).invokeOnCompletion(new DispatchAction(19, trigger, state));

        action.invoke(mode);

    }

    /**
     * WindowCompat.setDecorFitsSystemWindows: whether the window's content stays inside the system
     * bars, through the API that matches the running SDK level.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        // SDK 35 and above, and SDK 30 and above, go through InsetsHelper; older levels edit the
        // decor view's system UI visibility flags directly.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            InsetsHelper.applyAppearanceApi35(window, decorFitsSystemWindows);
            return;
        }
        if (sdk >= 30) {
            InsetsHelper.applyAppearanceApi30(window, decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        // The current flags are read first, so every bit outside 0x700 is kept.
        int visibility = decorView.getSystemUiVisibility();
        // Before API 30 the three layout flags (stable, hide navigation, fullscreen) are cleared
        // together when the decor fits the system windows and set together otherwise.
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~0x700 : visibility | 0x700);
    }

}
