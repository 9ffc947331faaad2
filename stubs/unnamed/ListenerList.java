// Stand-in for a MutableVector of listeners under the decompiled name `ListenerList` (`append` is
// ObjectArrayList's).
package unnamed;

public class ListenerList extends ItemVector {
}
