package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The scan mode row's menu (a slot holding the dropdown, shown while its flag is set): the camera
 * scan modes by label; choosing one saves it in the global settings and closes the menu. The
 * formats click it is given belongs to the row's format line and is not called from the menu.
 */
public final class ScanModeMenuContent implements Function3 {
    public final MutableState expanded;
    public final BluetoothSettings settings;
    public final Object onFormatClick;

    public ScanModeMenuContent(MutableState expanded, BluetoothSettings settings, Object onFormatClick) {
        this.expanded = expanded;
        this.settings = settings;
        this.onFormatClick = onFormatClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose's skip check: when the changed flags report no new input and skipping is
        // allowed, the earlier output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // One item per CameraScanMode, labelled with the mode's label; clicking it saves that
        // mode.
        Function3 items = (s, c, ch) -> {
            for (CameraScanMode mode : CameraScanMode.ENTRIES) {
                SettingsMenuContent.item(mode.label, () -> save(mode), (Composer) c, mode.ordinal());
            }
            return Unit.INSTANCE;
        };
        // The menu shows while expanded holds true; dismissing it (tapping outside) sets it back
        // to false.
        DropdownMenuKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, items, composer, 48,
                2044);
        return Unit.INSTANCE;
    }

    private Unit save(CameraScanMode mode) {
        GlobalSettingsEntity current = (GlobalSettingsEntity) settings.settings.flow.getValue();
        // The new settings are built from the flow's current value, so a change saved since the
        // menu opened is kept.
        settings.settingsStore.update(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F,
                0.0F, 0.0F, null, 0L, 0L, mode, null, null, null, false, false, null, null, null, null, null, null, null, -1, ~0x80));
        // The menu closes after saving, the same as a dismiss.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
