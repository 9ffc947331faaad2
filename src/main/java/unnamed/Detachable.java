/*
 * Releasable type that additionally receives an onDetach callback.
 */
package unnamed;

public interface Detachable extends Releasable {
  void onDetach();
}
