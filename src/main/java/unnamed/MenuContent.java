package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Dropdown menu slots, by kind: 0 the float camera settings' scan mode menu (ScanScreenKt.SettingsScreen):
 * the camera scan modes by label; choosing one saves it in the global settings and closes the menu
 * (onSettingsChange, which opens the camera settings screen, belongs to the text mode's formats row, as
 * in ScanModeMenuContent); 1 the broadcast receivers list's overflow menu (ScannerScreenContent
 * kind 1), whose items are not in the first commit (the menu opens empty). The static slots are the
 * texts and icons of ScannerContent's overflow menu items, which are not in the first commit either
 * (empty).
 */
public final class MenuContent implements Function3 {
    public static final ComposableLambdaImpl firstIcon = StaticSlots.icon(-1894340102, "", null);
    public static final ComposableLambdaImpl secondIcon = StaticSlots.icon(1409640827, "", null);
    public static final ComposableLambdaImpl thirdText = StaticSlots.text(418652948, "");
    public static final ComposableLambdaImpl thirdIcon = StaticSlots.icon(-572334933, "", null);
    public static final ComposableLambdaImpl fourthText = StaticSlots.text(1732288370, "");
    public static final ComposableLambdaImpl fourthIcon = StaticSlots.icon(741300489, "", null);

    public final MutableState expanded;
    public final Object viewModel;
    public final Function0 onSettingsChange;
    public final int kind;

    /**
     * Kind 0 holds a FloatCameraViewModel, and save casts viewModel back to it.
     */
    public MenuContent(MutableState expanded, FloatCameraViewModel viewModel, Function0 onSettingsChange) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onSettingsChange = onSettingsChange;
        this.kind = 0;
    }

    /**
     * Kind 1 has no onSettingsChange, and its item slot draws nothing.
     */
    public MenuContent(MutableState expanded, selectedItem viewModel) {
        this.expanded = expanded;
        this.viewModel = viewModel;
        this.onSettingsChange = null;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (!ContentHelpers.execute(composer, changedArg, 0x11, 16)) {
            return Unit.INSTANCE;
        }
        // Dismissing only clears expanded; no settings are written.
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 items;
        switch (kind) {
            case 0:
                items = (itemScope, itemComposer, itemChanged) -> {
                    // Items follow the CameraScanMode.ENTRIES order. Each item also gets its
                    // mode's ordinal as its last argument.
                    for (CameraScanMode mode : CameraScanMode.ENTRIES) {
                        SettingsMenuContent.item(mode.label, () -> save(mode), (Composer) itemComposer, mode.ordinal());
                    }
                    return Unit.INSTANCE;
                };
                break;
            case 1:
                // No items, so this dropdown opens empty.
                items = (itemScope, itemComposer, itemChanged) -> Unit.INSTANCE;
                break;
            default:
                // Thrown during composition, so an unknown kind fails the first frame that shows
                // the menu.
                throw new IllegalStateException("MenuContent kind " + kind);
        }
        // Visibility follows expanded. The same dismiss runs for outside taps and back presses.
        DropdownMenuKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, items, composer, 48,
                2044);
        return Unit.INSTANCE;
    }

    private Unit save(CameraScanMode mode) {
        FloatCameraViewModel model = (FloatCameraViewModel) viewModel;
        // The copy starts from the current global settings, not from a value held by this lambda.
        // Only the mode argument is chosen here.
        GlobalSettingsEntity current = AppServiceLocator.getGlobalSettings();
        model.settingsHolder.update(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null, null,
                null, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F,
                0.0F, 0.0F, null, 0L, 0L, mode, null, null, null, false, false, null, null, null, null, null, null, null, -1, ~0x80));
        // The menu closes only after the update call returns. If update throws, the menu stays
        // open.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
