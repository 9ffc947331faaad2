/*
 * Declares two callbacks: an update for an item at an index, and disposal.
 */
package unnamed;

public interface ItemCallbacks {
    void onDispose();
    void onItemUpdate(int index, Object item);
}
