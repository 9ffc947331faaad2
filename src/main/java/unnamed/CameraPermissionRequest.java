package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;

/**
 * The web client screen's camera actions (ComposeScreens2.pendingConfigScreen: the photo for the page and the
 * preset error's action): the action runs while the app holds the camera permission; without it the action is
 * logged and not run (asking for the permission is the camera screen's, CameraPermissionUtils).
 */
public final class CameraPermissionRequest {
    private CameraPermissionRequest() {
    }

    public static ActionFunction rememberRequest(MessageHostState host, ActionFunction action, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        Object remembered = composer.rememberedValue();
        if (composer.changed(action) || remembered == Composer.Empty) {
            remembered = (ActionFunction) () -> {
                if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    action.invoke();
                } else {
                    Logger.warn("CameraPermissionRequest: no camera permission");
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (ActionFunction) remembered;
    }
}
