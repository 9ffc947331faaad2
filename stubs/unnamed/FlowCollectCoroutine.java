// Stand-in for the collector coroutine that ZipCreationTask kind 4 launches twice (index 1 and 2) with
// the same two arguments. No caller constructs kind 4 and its body can't be worked out from the launch
// alone, so it is not rebuilt: running it fails loudly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlowCollectCoroutine implements Function2 {
    public final FirstArg first;
    public final SecondArg second;
    public final Continuation completion;
    public final int index;

    public FlowCollectCoroutine(FirstArg first, SecondArg second, Continuation completion, int index) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("FlowCollectCoroutine " + index + " (unidentified) is not rebuilt");
    }
}
