package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ScreenContentLambda2 kind 4's value row click (kind 0): opens what the row stands for (ProfileActions.open). */
public final class ProfileClickLambda implements Function0 {
    public final ProfileActions actions;
    public final int kind;

    public ProfileClickLambda(ProfileActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 has an action. Any other kind fails when clicked instead of doing nothing.
        if (kind != 0) {
            throw new IllegalStateException("ProfileClickLambda kind " + kind);
        }
        actions.open();
        return Unit.INSTANCE;
    }
}
