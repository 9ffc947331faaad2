package unnamed;

/** A swipeable item's state: the animated offset it is dragged by (settles back to 0). */
public class SwipeState {
    /**
     * Starts at 0f, so a new item is shown undragged.
     */
    public final FloatAnimator offsetAnimation = new FloatAnimator(0f);
}
