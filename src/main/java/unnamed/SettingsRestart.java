package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ScanScreenKt.SettingsScreen: recomposes it with the same arguments. */
public final class SettingsRestart implements Function2 {
    public final CameraViewMode viewMode;
    public final boolean landscape;
    public final GlobalSettingsEntity settings;
    public final boolean cornerEditing;
    public final FloatCameraViewModel viewModel;
    public final Function0 onSettingsChange;
    public final Function0 onCornerShapeClick;
    public final Function0 onDismiss;
    public final int changed;

    public SettingsRestart(CameraViewMode viewMode, boolean landscape, GlobalSettingsEntity settings, boolean cornerEditing, FloatCameraViewModel viewModel, Function0 onSettingsChange, Function0 onCornerShapeClick, Function0 onDismiss, int changed) {
        this.viewMode = viewMode;
        this.landscape = landscape;
        this.settings = settings;
        this.cornerEditing = cornerEditing;
        this.viewModel = viewModel;
        this.onSettingsChange = onSettingsChange;
        this.onCornerShapeClick = onCornerShapeClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScanScreenKt.SettingsScreen(this.viewMode, this.landscape, this.settings, this.cornerEditing, this.viewModel, this.onSettingsChange, this.onCornerShapeClick, this.onDismiss, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
