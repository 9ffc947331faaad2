/*
 * Action that clears a flag state and runs a completion callback, with kind choosing how the flag
 * is cleared and in which order. Kinds 0 and 10 run onDone first and then set the flag to FALSE
 * directly. Kind 9 sets FALSE first and then runs onDone. Kinds 5 to 8 clear the flag through
 * ActionButton.setFlag, and all other kinds use StateHelpersKt.setFlag, both before onDone. The
 * two-argument constructor fixes kind at 9.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements ActionFunction {
    public final int kind;

    public final ActionFunction onDone;

    public final ViewModelState flag;

    public ResetFlagAction(ViewModelState flag, ActionFunction onDone) {
        kind = 9;
        this.flag = flag;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Order matters. In kinds 0 and 10, onDone still sees the flag set, and if onDone throws,
        // the flag stays set. In the other kinds, the flag is already cleared when onDone runs.
        switch (kind) {
            case 0:
                onDone.invoke();
                flag.setValue(Boolean.FALSE);
                break;
            case 1:
                StateHelpersKt.setFlag(flag, false);
                onDone.invoke();
                break;
            case 2:
                StateHelpersKt.setFlag(flag, false);
                onDone.invoke();
                break;
            case 3:
                StateHelpersKt.setFlag(flag, false);
                onDone.invoke();
                break;
            case 4:
                StateHelpersKt.setFlag(flag, false);
                onDone.invoke();
                break;
            case 5:
                ActionButton.setFlag(flag, false);
                onDone.invoke();
                break;
            case 6:
                ActionButton.setFlag(flag, false);
                onDone.invoke();
                break;
            case 7:
                ActionButton.setFlag(flag, false);
                onDone.invoke();
                break;
            case 8:
                ActionButton.setFlag(flag, false);
                onDone.invoke();
                break;
            case 9:
                flag.setValue(Boolean.FALSE);
                onDone.invoke();
                break;
            case 10:
                onDone.invoke();
                flag.setValue(Boolean.FALSE);
                break;
            case 11:
                StateHelpersKt.setFlag(flag, false);
                onDone.invoke();
                break;
            case 12:
                StateHelpersKt.setFlag(flag, false);
                onDone.invoke();
                break;
            case 13:
                StateHelpersKt.setFlag(flag, false);
                onDone.invoke();
                break;
            default:
                StateHelpersKt.setFlag(flag, false);
                onDone.invoke();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor takes kind explicitly. Values outside 0 to 13 fall to the default branch,
     * which behaves like kinds 1 to 4.
     */
    public ResetFlagAction(ActionFunction onResult, ViewModelState isLoading, int x2) {
        this.kind = x2;
        this.onDone = onResult;
        this.flag = isLoading;
    }
}
