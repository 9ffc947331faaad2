/*
 * Checks and requests the Android camera permission for Compose screens, and holds two
 * graphics-layer modifier helpers. getCameraPermissionState sorts the current state into three
 * cases. rememberCameraPermissionLauncher and withPermission each return a remembered action that
 * runs a callback when the permission is held, or otherwise asks for it through an activity-result
 * launcher. openAppSettings opens this app's system details page.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * Утилиты для работы с разрешением камеры.
 */
public abstract class CameraPermissionUtils {
    public static PermissionLauncher cameraPermissionLauncher;

    /**
     * A self-check result of 0, Android's PERMISSION_GRANTED value, means granted. Otherwise a
     * true rationale check gives FIRST_DENIED, and a null activity skips that check and gives
     * DENIED.
     */
    public static final PermissionStatus getCameraPermissionState(Context context, Activity activity) {
        if (PermissionHelper.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            return PermissionStatus.GRANTED;
        } else if (BooleanUtilsKt.isTrue(activity != null ? Boolean.valueOf(PermissionHelper.shouldShowRationale(activity)) : null)) {
            return PermissionStatus.FIRST_DENIED;
        } else {
            return PermissionStatus.DENIED;
        }
    }

    public static final Modifier3 clickable(Modifier3 $this$clickable, Function0 onClick) {
        return ClickableKt.clickable($this$clickable, onClick);
    }

    /**
     * Each set bit of $changedDefault replaces one argument with its default: 1 makes scaleX 1, 2
     * makes scaleY 1, 4 makes alpha 1, 32 makes translationX 0, and 2048 picks the rectangle
     * shape. For example, a mask of 3 keeps alpha, translationX and shape but draws at scale 1.
     */
    public static Modifier3 scale(Modifier3 $this$graphicsLayer, float scaleX, float scaleY, float alpha, float translationX, Shape shape, int $changedDefault) {
        float scaleX2 = ($changedDefault & 1) != 0 ? 1.0f : scaleX;
        float scaleY2 = ($changedDefault & 2) != 0 ? 1.0f : scaleY;
        float alpha2 = ($changedDefault & 4) != 0 ? 1.0f : alpha;
        float translationX2 = ($changedDefault & 32) != 0 ? 0.0f : translationX;
        long defaultCameraDistance = TransformOrigin.Center;
        Shape effectiveShape = ($changedDefault & 2048) != 0 ? ShapeDefaults.RECTANGLE : shape;
        return $this$graphicsLayer.then(new GraphicsLayerElement(scaleX2, scaleY2, alpha2, translationX2, 0.0f, defaultCameraDistance, effectiveShape, false, Color.Black, Color.Black));
    }

    /**
     * Works like scale, but both scales are 0.7 unless bit 1 or bit 2 is set, and bit 256 resets
     * translationY to 0. The boolean passed to GraphicsLayerElement is true unless bit 4096 is
     * set.
     */
    public static Modifier3 pressScale(Modifier3 $this$graphicsLayer, float alpha, float translationY, Shape shape, int $changedDefault) {
        float scaleX = ($changedDefault & 1) != 0 ? 1.0f : 0.7f;
        float scaleY = ($changedDefault & 2) != 0 ? 1.0f : 0.7f;
        float alpha2 = ($changedDefault & 4) != 0 ? 1.0f : alpha;
        float translationY2 = ($changedDefault & 256) != 0 ? 0.0f : translationY;
        long defaultCameraDistance = TransformOrigin.Center;
        Shape effectiveShape = ($changedDefault & 2048) != 0 ? ShapeDefaults.RECTANGLE : shape;
        return $this$graphicsLayer.then(new GraphicsLayerElement(scaleX, scaleY, alpha2, 0.0f, translationY2, defaultCameraDistance, effectiveShape, ($changedDefault & 4096) == 0, Color.Black, Color.Black));
    }

    public static final void openAppSettings() {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a non-activity context such as the application context used here.
        AppContext.getContext().startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", AppContext.getContext().getPackageName(), null)).addFlags(268435456));
    }

    public static final Callback rememberCameraPermissionLauncher(MessageHostState onPermissionResult, Callback onPermissionGranted, Composer $composer, int $changed) {
        onPermissionResult.getClass();
        onPermissionGranted.getClass();
        Context context = (Context) $composer.consume(AndroidCompositionLocals.LocalContext);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Object rememberedValue = $composer.rememberedValue();
        SentinelValue empty = ComposeDefaults.EMPTY;
        // The composition scope is created only once and kept in the remembered slot, so the
        // result callback keeps the same scope across recompositions.
        if (rememberedValue == empty) {
            Object createdScope = EffectsKt.createCompositionCoroutineScope($composer);
            $composer.updateRememberedValue(createdScope);
            rememberedValue = createdScope;
        }
        AppCoroutineScope scope = (AppCoroutineScope) rememberedValue;
        LauncherHolder launcherHolder = new LauncherHolder();
        // The holder exists before the launcher is registered, so the result callback, which gets
        // the holder, can reach the launcher once it is stored there.
        launcherHolder.launcher = ActivityResultHelper.rememberLauncher(new ActivityContract(4), new PermissionResultCallback(onPermissionGranted, context, activity, scope, onPermissionResult, launcherHolder, 2), $composer);
        // The action is rebuilt when the context, the activity, the fixed message string or
        // onPermissionGranted change. Bits 896 of $changed carry the caller's knowledge of
        // onPermissionGranted: the composer is asked only when they leave it open, and a value of
        // 256 counts as changed.
        boolean changedInvalid = $composer.changed(context) | $composer.changed(activity) | $composer.changed("\u041a\u0430\u043c\u0435\u0440\u0430 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430") | ((($changed & 896) ^ 384) > 256 && $composer.changed(onPermissionGranted) || ($changed & 384) == 256);
        Object rememberedValue3 = $composer.rememberedValue();
        if (changedInvalid || rememberedValue3 == empty) {
            PermissionLaunchAction cameraPermissionUtilsKt$rememberCameraPermissionLauncher$1$1 = new PermissionLaunchAction(context, activity, onPermissionGranted, launcherHolder, 5);
            $composer.updateRememberedValue(cameraPermissionUtilsKt$rememberCameraPermissionLauncher$1$1);
            rememberedValue3 = cameraPermissionUtilsKt$rememberCameraPermissionLauncher$1$1;
        }
        return (Callback) rememberedValue3;
    }

    /**
     * The action behind the camera permission (the settings screen's QR scan): with the permission granted it runs at
     * once; otherwise Android is asked (a remembered RequestPermission launcher) and it runs when the permission is given.
     */
    public static Callback withPermission(MessageHostState host, Callback action, Composer composer, int changed) {
        PermissionLauncher launcher = ActivityResultHelper.rememberLauncher(new ActivityContract(4), granted -> {
            if (Boolean.TRUE.equals(granted)) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ActionFunction gated = () -> {
            // The permission is checked each time the action runs, not when it is built, so a
            // permission granted after composition takes effect at once.
            if (PermissionHelper.checkSelfPermission(AppContext.getContext(), "android.permission.CAMERA") == 0) {
                return action.invoke();
            }
            // Without the permission the system request is shown, and the action runs later from
            // the launcher callback only if the result is TRUE.
            launcher.launch("android.permission.CAMERA");
            return kotlin.Unit.INSTANCE;
        };
        return gated;
    }
}
