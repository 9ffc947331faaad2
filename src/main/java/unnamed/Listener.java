/*
 * Receives change events and decides whether two objects match.
 */
package unnamed;

public interface Listener {
   void onChanged(ChangeEvent event);

   boolean matches(Object first, Object second);
}
