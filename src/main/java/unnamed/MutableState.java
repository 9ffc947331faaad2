/*
 * Extends State and ViewModelState with setValue for writing a new value.
 */
package unnamed;

public interface MutableState extends State, ViewModelState {
   public void setValue(Object newValue);
}
