package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeScreens2.pendingConfigScreen's composable lambdas by kind, under the name that file gives them
 * (`ScreenLambda`, which in the first commit is another class: Function3 button and icon bodies):
 * 27 is the Scaffold's floating action button slot over the screen's view model, its settings state and the
 * camera status; 28 is the screen's restart block.
 */
public final class PendingConfigScreenLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public PendingConfigScreenLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public PendingConfigScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (this.kind == 28) {
            ComposeScreens2.pendingConfigScreen((ActionFunction) this.first, (ClientEntity) this.second, (WebClientViewModel) this.third,
                    composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // Kind 27: what the button shows and does is not in the first commit, so the slot emits nothing.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
