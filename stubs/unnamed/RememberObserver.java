// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters or leaves the composition.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * Empty default in this stub; Compose requires every implementer to define onAbandoned.
     */
    default void onAbandoned() {
    }
}
