// Stand-in for a MutableVector of listeners under the decompiled name `ListenerList` (`append` = add).
package unnamed;

public class ListenerList extends ItemVector {
    public void append(Object listener) {
        add(listener);
    }
}
