package unnamed;

/** An item shown with an animated offset (placement animation that settles to 0). */
public class AnimatedItem {
    /**
     * Starts at 0, the settled offset, so a new item appears unshifted.
     */
    public final FloatAnimator offset = new FloatAnimator(0f);
}
