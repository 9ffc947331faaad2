// Stand-in for foundation's DefaultScrollableState (rememberScrollableState) under the decompiled name
// `DeltaConsumer`: a scroll delta goes to onDelta, which answers the part it consumed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeltaConsumer {
    public final Function1 onDelta;

    public DeltaConsumer(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }
}
