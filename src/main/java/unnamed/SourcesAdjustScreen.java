package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The data sources screen (SourcesAdjustScreen, opened from the settings list) with its scan test: the
 * entry's DeviceStateViewModel, the screen-open event (ScreenNavigationContinuation 16), the lifecycle observer
 * (DispatchLambda kind 23 over LifecycleObserverAdapter2's default kind: the sources started on resume with the
 * test's callback, stopped on pause), and a Scaffold titled "Источники данных" whose content is ScanSetupScreen:
 * the sources' cards (their switches saved in global_setting.data_sources) above the test list ("Просканируйте
 * штрихкод для проверки настройки"), each scan a ScanResultState item, newest first. The key input methods' info
 * action opens the keyboard-wedge settings dialog (ComposeScreens.connectionDialog: the key methods, the interval).
 */
public final class SourcesAdjustScreen {
    private SourcesAdjustScreen() {
    }

    public static void show(Composer composer) {
        // This key must be matched by the endReplaceGroup at the end, whatever path the body
        // takes.
        composer.startReplaceGroup(-1968110316);
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
        ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
        // Scoped to the current ViewModelStoreOwner, so the same instance is returned across
        // recompositions and configuration changes.
        DeviceStateViewModel viewModel = (DeviceStateViewModel) ViewModels.get(ClassReferences.get(DeviceStateViewModel.class), owner,
                null, ViewModels.defaultExtras(owner), composer);
        // Remembered, so the side effect receives the same event object on every recomposition.
        Object opened = MaterialSlots.remember(composer, () -> new ScreenNavigationContinuation(2, null, 16));
        EmptyValue.sideEffect((ComposeFunction) opened, composer, Unit.INSTANCE);
        RequestStateHolder results = PermissionLookup.collectAsState(viewModel.devicesFlow, composer);
        RequestStateHolder last = PermissionLookup.collectAsState(viewModel.settingsFlow, composer);
        RequestStateHolder settings = PermissionLookup.collectAsState(viewModel.uiStateFlow, composer);
        // The scope belongs to the composition, so work launched in it is cancelled when the
        // screen leaves.
        AppCoroutineScope scope = (AppCoroutineScope) MaterialSlots.remember(composer, () -> EffectsKt.createCompositionCoroutineScope(composer));
        // Whether the keyboard-wedge dialog is shown; it starts hidden.
        MutableState keyEvents = (MutableState) MaterialSlots.remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Keyed on the lifecycle owner. A new owner disposes the old observer and registers a
        // fresh one, so sources are never started twice.
        EffectsKt.DisposableEffect(lifecycleOwner, new DispatchLambda(lifecycleOwner, viewModel, context, 23), composer);
        Callback openKeyEvents = () -> {
            keyEvents.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(Modifier.Companion, new StaticContentLambda(25), null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(-1968110317, true,
                        new ScanSetupScreen(scope, results, viewModel, last, context, openKeyEvents, null, null, settings,
                                CameraSettingsScreen.OPEN_RECOGNITION_FORMATS), composer),
                composer, 0, 0);
        // The dialog's dismiss sets the flag back to false; the info action sets it to true.
        ComposeScreens.connectionDialog(keyEvents, null, viewModel, () -> {
            keyEvents.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }
}
