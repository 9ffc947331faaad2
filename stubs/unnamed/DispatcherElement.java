// Stand-in for the dispatcher element type ForwardingCoroutineContext looks for under the context's
// ContinuationInterceptor key: a kotlin ContinuationInterceptor (CountingDispatcher is one).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface DispatcherElement extends ContinuationInterceptor {
}
