/*
 * Declares an interface that adds no members of its own to BaseCallbacks.
 */
package unnamed;

public interface ScreenCallbacks extends BaseCallbacks {
}
