package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The floating camera settings' format dialog result (kind 0): the chosen barcode format filters
 * are saved in the global settings (barcodeFormatFilters) through the view model's settings holder.
 */
public final class ViewModelHandler implements Function1 {
    public final FloatCameraViewModel viewModel;
    public final int kind;

    public ViewModelHandler(FloatCameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object formats) {
        // Only kind 0 exists.
        if (kind != 0) {
            throw new IllegalStateException("ViewModelHandler kind " + kind);
        }
        // The copy starts from the settings as read now. The dialog result must be a List of the
        // chosen format filters.
        GlobalSettingsEntity current = AppServiceLocator.getGlobalSettings();
        viewModel.scope.update(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false,
                null, null, null, null, false, null, null, null, null, null, false, false, null, false, false, (List) formats, null,
                null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null,
                null, null, null, null, null, null, ~0x8000000, -1));
        return Unit.INSTANCE;
    }
}
