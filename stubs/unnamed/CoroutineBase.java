package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * kotlinx.coroutines' AbstractCoroutine as its launched coroutines (StandaloneCoroutine) build on it:
 * the parent context, with the parent job joined, active or lazy; `context` is the coroutine's own
 * context (AbstractCoroutine.getContext).
 */
public abstract class CoroutineBase extends AbstractCoroutine {
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }
}
