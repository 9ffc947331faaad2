package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text field state's callbacks (StateHolder2, foundation's LegacyTextFieldState), by kind:
 * 1 onValueChange: leaves handle mode, hands the value to the field's listener and recomposes;
 * 2 onImeActionPerformed and 3 onImeActionPerformedWithResult: run the app's keyboard action handler
 * (a Function1, when the field has one) through the holder's KeyboardActionRunner; kind 3 answers whether
 * one ran.
 */
public final class HolderCallback implements Function1 {
    public final StateHolder2 holder;
    public final int kind;

    public HolderCallback(StateHolder2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                // The mode is reset before the listener sees the value. The field is invalidated
                // last, so it redraws with both changes.
                this.holder.mode.setValue(InteractionMode.None);
                this.holder.listener.invoke(value);
                this.holder.density.invalidate();
                return Unit.INSTANCE;
            case 2:
                runAction();
                return Unit.INSTANCE;
            case 3:
                return runAction();
            default:
                // Any kind other than 1, 2 or 3 is a construction error and fails loudly instead
                // of returning.
                throw new IllegalStateException("HolderCallback kind " + this.kind);
        }
    }

    private boolean runAction() {
        Object actions = this.holder.animator.keyboardActions;
        // Actions that are not a Function1, null included, reach runAction as null. Kind 3 returns
        // runAction's answer.
        return this.holder.animator.runAction(actions instanceof Function1 ? (Function1) actions : null);
    }
}
