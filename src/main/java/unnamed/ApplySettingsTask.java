package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves the camera options a web page's start_scan_camera asked for (WebClientViewModel, kind 7):
 * the view mode, the scan mode and the camera title replace those of the global settings.
 */
public final class ApplySettingsTask extends SuspendLambdaBase implements Function2 {
    public final WebClientViewModel viewModel;
    public final CameraViewMode viewMode;
    public final CameraScanMode scanMode;
    public final String cameraTitle;
    public final int kind;

    public ApplySettingsTask(WebClientViewModel viewModel, CameraViewMode viewMode, CameraScanMode scanMode, String cameraTitle,
            Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.viewMode = viewMode;
        this.scanMode = scanMode;
        this.cameraTitle = cameraTitle;
        this.kind = kind;
    }

    /**
     * Copies capture the requested options, so every run saves the same ones.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ApplySettingsTask(this.viewModel, this.viewMode, this.scanMode, this.cameraTitle, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ApplySettingsTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows at once if the coroutine was resumed with a failure, before settings are read.
        ResultKt.throwOnFailure(result);
        // Starts from the current settings, so every field outside the two masks keeps its value.
        GlobalSettingsEntity current = AppServiceLocator.getGlobalSettings();
        // Keep masks: every field but cameraViewMode (first mask, bit 28) and cameraScanMode and
        // cameraScanTitle (second mask, bits 7 and 8).
        GlobalSettingsEntity updated = GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, null, false, false, null, false, false, null, this.viewMode, null, null, 0,
                0.0F, 0.0F, 0.0F, null, 0L, 0L, this.scanMode, this.cameraTitle, null, null, false, false, null, null, null, null, null,
                null, null, ~0x10000000, ~(0x80 | 0x100));
        // Writes the whole copied entity, carrying the values read above along with the three new
        // ones.
        this.viewModel.settingsHolder.update(updated);
        return Unit.INSTANCE;
    }
}
