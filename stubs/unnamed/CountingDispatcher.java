// Stand-in for the coroutine dispatcher with a counter that ForwardingCoroutineContext resets when the
// context's dispatcher is replaced (the class is in no first-commit file): a kotlinx CoroutineDispatcher
// with only the counter it touches.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CountingDispatcher extends CoroutineDispatcher implements DispatcherElement {
    public int counter;
}
