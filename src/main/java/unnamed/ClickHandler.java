package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks of the data collection screens, by kind: 12 the "1С интеграция веб-клиента" card switches
 * the 1C web client integration (the global setting websocket1sClientEnabled) on or off.
 * Kind 4 is the text field cursor's draw block (ComposeContentLambda2 kind 8, foundation's Modifier.cursor,
 * which nothing builds yet): it draws the content, then the cursor line at the selection with the brush and the
 * blink animation's alpha. The stand-in draws nothing, so it does nothing.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object holder;
    public final DataCollectionViewModel viewModel;
    /** Kind 4's captures: the cursor's offset mapping, the field's value, its state and the cursor brush. */
    public final Connection offsetMapping;
    public final PointerInfo value;
    public final StateHolder2 state;
    public final SolidBrush brush;

    public ClickHandler(int kind, Object holder, DataCollectionViewModel viewModel) {
        this.kind = kind;
        this.holder = holder;
        this.viewModel = viewModel;
        // Click kinds carry no cursor captures, so these stay null.
        this.offsetMapping = null;
        this.value = null;
        this.state = null;
        this.brush = null;
    }

    /** Kind 4; the holder is the cursor's blink animation state. */
    public ClickHandler(FlowHolder cursorAnimation, Connection offsetMapping, PointerInfo value, StateHolder2 state, SolidBrush brush, int kind) {
        this.kind = kind;
        this.holder = cursorAnimation;
        this.viewModel = null;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
    }

    @Override
    public Object invoke() {
        // Kind 4 returns at once; every other kind flips the integration setting, so kind 12 is
        // never checked.
        if (this.kind == 4) {
            return Unit.INSTANCE;
        }
        // The settings are read on each click, so the flip works from the current value and not
        // from one held since the handler was built.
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
