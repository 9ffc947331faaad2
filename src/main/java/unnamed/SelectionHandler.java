/*
 * Contract: report selectability and answer a SelectionEvent with a boolean.
 */
package unnamed;

public interface SelectionHandler {
    boolean isSelectable();

    boolean onSelect(SelectionEvent selectionEvent);
}
