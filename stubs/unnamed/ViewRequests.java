// Stand-in for foundation's BringIntoViewRequester.bringIntoView(rect) (null rect: the whole item).
package unnamed;

import kotlin.Unit;

public final class ViewRequests {
    private ViewRequests() {
    }

    public static Object bringIntoView(ViewRequester requester, Object rect, Object frame) {
        if (requester != null && requester.responder != null) {
            requester.responder.invoke(rect);
        }
        // Returns at once; foundation suspends until the item is brought into view.
        return Unit.INSTANCE;
    }
}
