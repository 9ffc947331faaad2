// Stand-in for androidx.compose.runtime.collection.MutableVector<HitPathTracker.Node> under the decompiled name
// `HandlerList` (HandlerRegistry's children): the first commit's ObjectArrayList (elements, size, removeAt).
package unnamed;

public class HandlerList extends ObjectArrayList {
    public HandlerList(Object[] elements) {
        super(elements);
    }
}
