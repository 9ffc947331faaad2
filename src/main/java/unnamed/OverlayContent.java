package unnamed;

/** An overlay drawn over ScreenContentLambda3 kind 2's box; it gets the action that dismisses it. */
public interface OverlayContent {
    /**
     * Implementations close the overlay by calling onDismiss. changed is the Compose change mask
     * of the call.
     */
    void render(ActionFunction onDismiss, Composer composer, int changed);
}
