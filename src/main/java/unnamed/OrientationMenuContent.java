/*
 * Draws the orientation dropdown while the shared expanded flag is true, with one item per screen
 * orientation. Choosing an item writes a copy of the global settings with that orientation through
 * the settings holder. Then it clears the same flag that the dismiss action clears, so either path
 * closes the menu.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The "Ориентация" row's menu (ScreenContentLambda2 kind 7): the screen orientations by name; choosing
 * one saves it in the global settings (screenOrientation) and closes the menu.
 */
public final class OrientationMenuContent implements Function3 {
    public final MutableState expanded;
    public final OrientationOption option;
    public final ExtraSettingsActions actions;

    public OrientationMenuContent(MutableState expanded, OrientationOption option, ExtraSettingsActions actions) {
        this.expanded = expanded;
        this.option = option;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When execute reports that this pass can be skipped, nothing is drawn and the previous
        // content stays.
        if (!ContentHelpers.execute(composer, changedArg, 0x11, 16)) {
            return Unit.INSTANCE;
        }
        // Tapping outside the menu runs this, closing it without saving anything.
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The items follow the enum's declaration order, and each item's group key is the
        // orientation's ordinal, so reordering the enum changes both.
        Function3 items = (s, c, ch) -> {
            for (ScreenOrientation orientation : ScreenOrientation.values()) {
                SettingsMenuContent.item(orientation.name(), () -> save(orientation), (Composer) c, orientation.ordinal());
            }
            return Unit.INSTANCE;
        };
        // The visible flag is read on each composition, so setting expanded to false from either
        // callback hides the menu.
        DropdownMenuKt.DropdownMenu((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, items, composer, 48,
                2044);
        return Unit.INSTANCE;
    }

    /**
     * The base is the settings held by AppServiceLocator at click time, not a value captured when
     * the menu was composed.
     */
    private Unit save(ScreenOrientation orientation) {
        GlobalSettingsEntity current = AppServiceLocator.getGlobalSettings();
        // The first mask is -1 and the second clears only bit 10, so every field but that one
        // keeps its current value.
        AppServiceLocator.getSettingsHolder().update(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false,
                null, null, null, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0,
                0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, orientation, false, false, null, null, null, null, null, null, null, -1,
                ~0x400));
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
