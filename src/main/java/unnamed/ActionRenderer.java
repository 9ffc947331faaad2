package unnamed;

/** A composable host that draws an action panel (DispatchLambda2 kind 16 calls it with its changed flags). */
public interface ActionRenderer {
    /**
     * changed carries the caller's Compose change flags, passed through as given.
     */
    void render(int changed, Composer composer);
}
