/*
 * Saves a suspending SuspendAction's progress between suspensions: the public fields hold its
 * locals and state label, and invokeSuspend re-enters owner.run with this object so it can
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationCallback {

    public ScopeState scope;

    public SettingsScreenRoute route;

    public SuspendAction stateHolder;

    public final SuspendAction owner;

    public Object result;

    public int label;

    public ContinuationState(SuspendAction owner, Continuation continuation) {

        super(continuation);
        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;

        return this.owner.run(null, this);
    }
}
