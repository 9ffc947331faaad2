package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The float camera over the web client's page (ComposeScreens2.pendingConfigScreen) while a camera
 * scan runs: the camera scan's state (ErrorReporter.state: a view mode, set by the page's
 * start_scan_camera or the scan button) shows ScanScreenKt.ScannerContent in a BoxWithConstraints over the page
 * (ScannerContent kind 3, laid out by the view mode). Its reads go through the float camera's view
 * model (ActionDispatcher 1 a barcode, 2 a text in the text scan mode) to the page; when the camera
 * is done (after a read in the window mode or with CLOSE, or closed by the user) the scan state is
 * reset, as stop_scan_camera does. Its menu's text recognition formats row opens the camera settings screen
 * (SettingsPageRoute "ScanCameraSettingsScreen"), as the settings list does.
 */
public final class FloatCameraOverlay {
    private FloatCameraOverlay() {
    }

    public static void render(Composer composer) {
        AppStatus status = (AppStatus) PermissionLookup.collectAsState((StateFlow) AppServiceLocator.errorReporter.state, composer).getValue();
        CameraViewMode viewMode = status.viewMode;
        // The group is opened on every pass, so the matching end below runs whether or not the
        // camera shows.
        composer.startReplaceGroup(-1027406614);
        // The camera shows only with a view mode set and enabled exactly TRUE. A null enabled
        // counts as off.
        if (viewMode != null && Boolean.TRUE.equals(status.enabled)) {
            ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
            // Without a view model store owner, nothing is drawn on this pass.
            if (owner != null) {
                FloatCameraViewModel model = (FloatCameraViewModel) ViewModels.get(ClassReferences.get(FloatCameraViewModel.class), owner, null,
                        ViewModels.defaultExtras(owner), composer);
                Function0 onResult = () -> {
                    // Every finished read or close goes through here. Resetting the shared scan
                    // state is the only way this overlay ends it.
                    AppServiceLocator.errorReporter.reset();
                    return Unit.INSTANCE;
                };
                // A new dispatcher is made per read: a TextResult goes as kind 2, anything else as
                // kind 1, both to the same view model.
                Function1 onBarcode = event -> new ActionDispatcher(model, event instanceof TextResult ? 2 : 1).invoke(event);
                Function0 onMenuAction = SettingsScreen.open((NavHostController) composer.consume(NavigatorLocals.NAVIGATOR),
                        "ScanCameraSettingsScreen");
                // Dock size reports are accepted and ignored here.
                Function1 onDockSize = size -> Unit.INSTANCE;
                BoxLayout.Box(SizeModifiersKt.FillBoth, ComposableLambdaKt.rememberComposableLambda(-1027406613, true,
                        new ScannerContent(new ScannerConfig(viewMode), onResult, onBarcode, onMenuAction, onDockSize, 3), composer), composer, 0, 0);
            }
        }
        composer.end(false);
    }
}
