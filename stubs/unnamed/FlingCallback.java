// Stand-in for a fling target that takes the fling velocity along the axis (onFling: (Float) -> Unit).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlingCallback {
    public final Function1 onFling;

    public FlingCallback(Function1 onFling) {
        this.onFling = onFling;
    }
}
