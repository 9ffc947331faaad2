// Stand-in for foundation's BringIntoViewRequestPriorityQueue: the pending bring-into-view requests, the
// innermost last.
package unnamed;

public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
