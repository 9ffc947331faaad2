// Stand-in for the event that the first commit's SelectionHandler.onSelect receives (no member is read).
package unnamed;

public interface SelectionEvent {
}
