package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The back button dropdowns (ScreenContentLambda2 kind 8), while expanded: one item per BackButtonAction;
 * a click sets it as the action on exit (kind 0) or on a long press (kind 1) and closes the menu.
 */
public final class BackButtonMenuContent implements Function3 {
    public final MutableState expanded;
    public final ExtraSettingsActions actions;
    public final int kind;

    public BackButtonMenuContent(MutableState expanded, ExtraSettingsActions actions, int kind) {
        this.expanded = expanded;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            // Items come straight from values(), so a new BackButtonAction constant shows up in
            // both menus with its label.
            ContentHelpers.menu(this.expanded, Arrays.asList(BackButtonAction.values()), action -> ((BackButtonAction) action).label,
                    action -> (Function0) () -> {
                        // Only kind 1 sets the long-press action. Every other kind, not just 0,
                        // sets the action on exit.
                        this.actions.setBackButtonAction(this.kind == 1, (BackButtonAction) action);
                        // The menu closes after the action is stored. If setBackButtonAction
                        // throws, the menu stays expanded.
                        this.expanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer);
        }
        return Unit.INSTANCE;
    }
}
