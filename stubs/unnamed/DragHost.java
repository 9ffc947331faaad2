// Stand-in for the scrollable node a semantics scrollBy(x, y) action reaches: its coroutine scope and where a
// scroll by an offset goes (scrollBy: (Float, Float) -> Unit).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DragHost {
    private final CoroutineScope scope;
    public final Function2 scrollBy;

    public DragHost(CoroutineScope scope, Function2 scrollBy) {
        this.scope = scope;
        this.scrollBy = scrollBy;
    }

    public CoroutineScope getScope() {
        return this.scope;
    }
}
