/*
 * The two directions a swipe can take: top down or bottom up.
 */
package unnamed;

public enum SwipeDirection {
    TOP_DOWN,
    BOTTOM_UP;
}
