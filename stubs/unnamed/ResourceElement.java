// Stand-in for the Compose modifier element that the first commit's WebViewNavKt.chainModifier adds
// (`modifier.then(new ResourceElement(...))`; its one caller is the analytics switch, ComposeContentLambda2
// kind 6). What it holds is the switch's Kotlin lambda (the task DispatchLambda kind 11 launches when analytics
// is turned off); which library element takes it is not in the first commit, so the stand-in only keeps it.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ResourceElement implements Modifier.Element {
    public final Lambda lambda;

    public ResourceElement(Lambda lambda) {
        this.lambda = lambda;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceElement && ((ResourceElement) other).lambda == this.lambda;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.lambda);
    }
}
