// Stand-in for foundation's BringIntoViewRequester: requests go to the responder the scrollable
// parent registered (none: nothing to scroll).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewRequester {
    public Function1<Object, ?> responder;
}
