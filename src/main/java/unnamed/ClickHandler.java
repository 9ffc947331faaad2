package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the data collection screens, by kind: 12 the "1С интеграция веб-клиента" card switches
 * the 1C web client integration (the global setting websocket1sClientEnabled) on or off.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object holder;
    public final DataCollectionViewModel viewModel;

    public ClickHandler(int kind, Object holder, DataCollectionViewModel viewModel) {
        this.kind = kind;
        this.holder = holder;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        GlobalSettingsEntity current = AppServiceLocator.getGlobalSettings();
        // Keep mask: every field but websocket1sClientEnabled (bit 0x8000).
        GlobalSettingsEntity updated = GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null, null,
                null, null, !current.websocket1sClientEnabled, null, null, null, null, null, false, false, null, false, false, null, null,
                null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null, null,
                null, ~0x8000, -1);
        AppServiceLocator.getSettingsHolder().update(updated);
        return Unit.INSTANCE;
    }
}
