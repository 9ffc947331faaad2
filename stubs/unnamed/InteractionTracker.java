// Stand-in name: ErrorRetryButton's `InteractionTracker` is foundation's MutableInteractionSource.
package unnamed;

public final class InteractionTracker extends MutableInteractionSource {
}
