// Stand-in for a merged CameraX helper class (R8): a kind-tagged instance (MainThreadDispatcher's
// dispatcher) and the feature-group type of a use case.
package unnamed;

public final class CoreHelper {
    public final int kind;

    public CoreHelper(int kind) {
        this.kind = kind;
    }

    /** The feature-group type of a use case: a preview is PREVIEW; others (analysis) are UNDEFINED. */
    public static UseCaseType typeOf(SessionUseCase useCase) {
        if (useCase instanceof PreviewUseCase) {
            return UseCaseType.PREVIEW;
        }
        return UseCaseType.UNDEFINED;
    }
}
