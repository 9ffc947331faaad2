/*
 * Supplies a coroutine context that is built on first use from the parent context. It has its own
 * Job parented to the parent's Job and, when the parent carries a ScopeContextElement, a
 * ServiceContext bound to this object. onStart and onStop both cancel it. A cancel that comes
 * before first use leaves the CANCELLED marker, so the context built later starts with its job
 * already cancelled.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LazyJobContext implements AppCoroutineScope, LifecycleAware {
	public static final MarkerJob CANCELLED = new MarkerJob(0);

	public final CoroutineContext parentContext;

	public volatile CoroutineContext cachedContext;

	public final LazyJobContext self;

	@Override
	public final CoroutineContext getCoroutineContext() {
		CoroutineContext contextPropagation;
		// Fast path without locking
		CoroutineContext ret = cachedContext;
		// The marker also forces the locked path, where it is replaced by a real context.
		if (ret == null || ret == CANCELLED) {
			ScopeContextElement scopeManager = (ScopeContextElement) parentContext.get(ScopeContextElement.KEY);
			contextPropagation = scopeManager != null ? new ServiceContext(scopeManager, this) : EmptyCoroutineContext.INSTANCE;

			synchronized (self) {
				// The field is read again under the lock, so two threads that both pass the fast
				// path build only one context.
				ret = cachedContext;
				if (ret == null) {
					CoroutineContext parent = this.parentContext;
					Job wrapped = (Job) parent.get(Job.Key);
					CoroutineContext dispatchable = JobKt.Job(wrapped);
					CoroutineContext job = EmptyCoroutineContext.INSTANCE;
					ret = parent.plus(dispatchable).plus(job).plus(contextPropagation);
				} else {
					if (ret == CANCELLED) {
						CoroutineContext parent = this.parentContext;
						Job wrapped = (Job) parent.get(Job.Key);
						CompletableJob wrapped1 = JobKt.Job(wrapped);
						NoopHandler callback = new NoopHandler(0);
						wrapped1.cancel(callback);
						ret = parent.plus(wrapped1).plus(EmptyCoroutineContext.INSTANCE).plus(contextPropagation);
					}
				}
				cachedContext = ret;
			}
		}
		ret.getClass();
		return ret;
	}

	public final void cancelContext() {
		synchronized (self) {
			CoroutineContext ctx = cachedContext;
			// If nothing has been built yet, the cancel is recorded for getCoroutineContext to
			// apply later. Otherwise the existing context's job is cancelled in place.
			if (ctx == null) {
				cachedContext = CANCELLED;
			} else {
				NoopHandler callback = new NoopHandler(0);
				JobKt.cancel(ctx, callback);
			}
		}
	}

	@Override
	public final void onStart() {
		cancelContext();
	}

	@Override
	public final void onStop() {
		cancelContext();
	}

	@Override
	public final void onComplete() {
	}

	public LazyJobContext(CoroutineContext context) {
		parentContext = context;
		self = this;
	}
}
