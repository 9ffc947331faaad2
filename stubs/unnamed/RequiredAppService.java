// Stand-in for kotlin.coroutines.Continuation under the app's name (the completion of a suspend
// lambda). A Continuation from the runtime is adapted with of(), which hands every call on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface RequiredAppService extends Continuation<Object> {
    static RequiredAppService of(Continuation continuation) {
        if (continuation == null || continuation instanceof RequiredAppService) {
            return (RequiredAppService) continuation;
        }
        return new Adapter(continuation);
    }

    final class Adapter implements RequiredAppService {
        public final Continuation delegate;

        public Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
