package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The camera settings screen (the settings list's "Настройки камеры", SettingsPages' ScanCameraSettingsScreen
 * block; the first commit has its section but no screen around it): ScannerScreenContent kind 2 over the settings
 * view model (DeviceStateViewModel) and the global settings state: the scan mode, the barcode formats filter (its
 * dialog), the camera title, the view mode and the after-read action with its two intervals, each edit saved in
 * global_setting (SettingsFieldAction, SettingsMenuContent) and read by the float camera.
 */
public final class CameraSettingsScreen {
    /** The text mode's "Формат распознавание" row: the recognition formats editor it opens is not in the build. */
    static final Callback OPEN_RECOGNITION_FORMATS = () -> {
        // Logs instead of opening an editor and returns Unit, so a click on that row has no other
        // effect.
        Logger.log("CameraSettingsScreen: the recognition formats editor is not in the build yet");
        return Unit.INSTANCE;
    };

    private CameraSettingsScreen() {
    }

    public static void show(Composer composer) {
        // This replace group must close at the endReplaceGroup below; a return between the two
        // would leave the group open.
        composer.startReplaceGroup(1367892978);
        ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
        // The view model is looked up through the current composition's store owner with that
        // owner's default extras.
        DeviceStateViewModel viewModel = (DeviceStateViewModel) ViewModels.get(ClassReferences.get(DeviceStateViewModel.class), owner,
                null, ViewModels.defaultExtras(owner), composer);
        RequestStateHolder settings = PermissionLookup.collectAsState(viewModel.uiStateFlow, composer);
        // The scaffold's padding argument is not applied to the content.
        Function3 content = (padding, contentComposer, changed) -> {
            Composer inner = (Composer) contentComposer;
            // Kind 2 of ScannerScreenContent draws the camera settings over the view model and the
            // collected settings state.
            LoadingIndicatorKt.LoadingIndicator(null, "", null, null, null,
                    ComposableCache.composableLambda(1367892979, true, new ScannerScreenContent(viewModel, settings, OPEN_RECOGNITION_FORMATS, 2), inner), inner,
                    196656, 29);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(Modifier.Companion, null, null, null, null, 0, 0L, 0L, null,
                ComposableLambdaKt.rememberComposableLambda(1367892977, true, content, composer), composer, 0, 0);
        composer.endReplaceGroup();
    }
}
