package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * LaunchedEffect blocks, by kind:
 * 3 (the text input dialog) moves the focus to the dialog's text field once it is shown;
 * 5 (a colour that animates to its state's colour) follows the colour state with the animation;
 *   animation curves are not rebuilt by the Compose stand-in, so the colour is shown as it is and
 *   the effect ends.
 */
public final class EffectLambda extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final FocusHandle focusHandle;
    public final State colorState;
    public final Object animation;

    /**
     * Kind 3 constructor, with a focus handle only.
     */
    public EffectLambda(int kind, Continuation completion, FocusHandle focusHandle) {
        this(kind, completion, focusHandle, null, null);
    }

    /**
     * Kind 5 constructor. Note the different argument order: colour state first and kind last.
     */
    public EffectLambda(State colorState, Object animation, Continuation completion, int kind) {
        this(kind, completion, null, colorState, animation);
    }

    private EffectLambda(int kind, Continuation completion, FocusHandle focusHandle, State colorState, Object animation) {
        super(2, completion);
        this.kind = kind;
        this.focusHandle = focusHandle;
        this.colorState = colorState;
        this.animation = animation;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Copies every field, so each run keeps its kind and targets.
        return new EffectLambda(this.kind, completion, this.focusHandle, this.colorState, this.animation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only kind 3 with a focus handle does anything. Kind 5 and any other kind return at once,
        // so colorState and animation are kept but never read.
        if (this.kind == 3 && this.focusHandle != null) {
            this.focusHandle.requestFocus();
        }
        return Unit.INSTANCE;
    }
}
