/*
 * Composes a dropdown whose open flag is menuOpen and fills it with the camera settings screen.
 * Two callbacks are built here and handed to that screen: one only clears menuOpen, and the other
 * clears it and sets cornerSliderOpen. The items lambda reads cameraState and cornerSliderOpen
 * each time it composes, so the settings screen always gets their latest values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The float camera's menu button content (ScanScreenKt.ScannerContent): while the menu is open, a
 * dropdown with the camera settings (ScanScreenKt.SettingsScreen); its corner shape item closes the
 * menu and opens the corner radius slider, dismissing closes the menu.
 */
public final class MenuDropdownContent implements Function2 {
    public final MutableState menuOpen;
    public final CameraViewMode viewMode;
    public final boolean landscape;
    public final FloatCameraViewModel model;
    public final Function0 onMenuAction;
    public final State cameraState;
    public final MutableState cornerSliderOpen;

    public MenuDropdownContent(MutableState menuOpen, CameraViewMode viewMode, boolean landscape, FloatCameraViewModel model,
            Function0 onMenuAction, State cameraState, MutableState cornerSliderOpen) {
        this.menuOpen = menuOpen;
        this.viewMode = viewMode;
        this.landscape = landscape;
        this.model = model;
        this.onMenuAction = onMenuAction;
        this.cameraState = cameraState;
        this.cornerSliderOpen = cornerSliderOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!ContentHelpers.execute(composer, changed, 3, 2)) {
            return Unit.INSTANCE;
        }
        // Both this and openCornerSlider write to the same menuOpen state that drives the
        // dropdown's expanded flag below, so either one closes the menu.
        Function0 dismiss = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // menuOpen is cleared before the slider flag is set, so the slider appears with the menu
        // already closed.
        Function0 openCornerSlider = () -> {
            menuOpen.setValue(Boolean.FALSE);
            cornerSliderOpen.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function3 items = (scope, c, ch) -> {
            // cameraState's value is cast to GlobalSettingsEntity, so that state must hold the
            // global settings or this throws.
            ScanScreenKt.SettingsScreen(viewMode, landscape, (GlobalSettingsEntity) cameraState.getValue(),
                    (Boolean) cornerSliderOpen.getValue(), model, onMenuAction, openCornerSlider, dismiss, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        // The dropdown also gets dismiss as its dismiss request, so closing it from outside clears
        // menuOpen the same way.
        DropdownMenuKt.DropdownMenu((Boolean) menuOpen.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, items, composer, 48,
                2044);
        return Unit.INSTANCE;
    }
}
