package unnamed;

/** A composable host that draws its content (DispatchLambda2 kind 11 calls it with its changed flags). */
public interface ContentRenderer {
    /**
     * changed carries the caller's Compose changed bits; composer is the current composition.
     */
    void render(int changed, Composer composer);
}
